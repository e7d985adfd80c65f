/*
 * Holds the task id, task status and business id read from an ITask when initialise is called, and
 * exposes them through getters and setters.
 */
package com.oblatro.cbs.events.handler;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_BusinessTaskAction;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.handlers.ITaskHandler;

public class CbsBusinessEventHandler implements ITaskHandler {

    private String taskID;

    private String applicationID;

    private String taskStatus;

    public static final String BUSINESS_ID = "BUSINESSID";

    public static final String TASK_STATUS_OPEN = "open";

    public static final String TASK_STATUS_CLOSED = "closed";
    
    IBOCB_BusinessTaskAction businessTaskAction;
    
    /**
     * The application id is copied only when the task has a details map; otherwise it keeps its
     * previous value, which is null on a new handler. A details value under BUSINESSID that is not
     * a String fails the cast with ClassCastException.
     */
    public  void initialise(ITask task) {
        setTaskID(task.getTaskId());
        setTaskStatus(task.getStatus());
        if (task.getDetails() != null) {
            setApplicationID((String) task.getDetails().get(BUSINESS_ID));
        }       
    }

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public void handle(IPersistenceObjectsFactory iPersistenceObjectsFactory) {	
	}
}
