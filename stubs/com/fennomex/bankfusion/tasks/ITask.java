package com.fennomex.bankfusion.tasks;

import java.util.Map;

/** Stand-in for the platform's ITask: a workflow task handed to a task handler. */
public interface ITask {

    String getTaskId();

    String getStatus();

    Map getDetails();
}
