package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class RefrlInqResults implements java.io.Serializable {

    private List<EntityDetails> entityDetails = new ArrayList<EntityDetails>();
    private String referralReason;
    private String referralStatus;
    private String subProcessCode;
    private String taskComments;
    private Timestamp taskProcessedAt;
    private String taskProcessedBy;
    private Timestamp taskRaisedAt;
    private String taskRaisedBy;
    private String taskRefrlType;
    private String taskStatus;
    private String applicationRef;
    private Object hostExtension;
    private String originatorchannel;
    private String processID;
    private String taskGroupId;
    private String taskId;
    private String taskListId;
    private Object userExtension;

    public RefrlInqResults() {
    }

    public EntityDetails[] getEntityDetails() {
        return entityDetails.toArray(new EntityDetails[entityDetails.size()]);
    }

    public void addEntityDetails(int index, EntityDetails value) {
        entityDetails.add(index, value);
    }

    public String getReferralReason() {
        return referralReason;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public String getReferralStatus() {
        return referralStatus;
    }

    public void setReferralStatus(String referralStatus) {
        this.referralStatus = referralStatus;
    }

    public String getSubProcessCode() {
        return subProcessCode;
    }

    public void setSubProcessCode(String subProcessCode) {
        this.subProcessCode = subProcessCode;
    }

    public String getTaskComments() {
        return taskComments;
    }

    public void setTaskComments(String taskComments) {
        this.taskComments = taskComments;
    }

    public Timestamp getTaskProcessedAt() {
        return taskProcessedAt;
    }

    public void setTaskProcessedAt(Timestamp taskProcessedAt) {
        this.taskProcessedAt = taskProcessedAt;
    }

    public String getTaskProcessedBy() {
        return taskProcessedBy;
    }

    public void setTaskProcessedBy(String taskProcessedBy) {
        this.taskProcessedBy = taskProcessedBy;
    }

    public Timestamp getTaskRaisedAt() {
        return taskRaisedAt;
    }

    public void setTaskRaisedAt(Timestamp taskRaisedAt) {
        this.taskRaisedAt = taskRaisedAt;
    }

    public String getTaskRaisedBy() {
        return taskRaisedBy;
    }

    public void setTaskRaisedBy(String taskRaisedBy) {
        this.taskRaisedBy = taskRaisedBy;
    }

    public String getTaskRefrlType() {
        return taskRefrlType;
    }

    public void setTaskRefrlType(String taskRefrlType) {
        this.taskRefrlType = taskRefrlType;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApplicationRef() {
        return applicationRef;
    }

    public void setApplicationRef(String applicationRef) {
        this.applicationRef = applicationRef;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getOriginatorchannel() {
        return originatorchannel;
    }

    public void setOriginatorchannel(String originatorchannel) {
        this.originatorchannel = originatorchannel;
    }

    public String getProcessID() {
        return processID;
    }

    public void setProcessID(String processID) {
        this.processID = processID;
    }

    public String getTaskGroupId() {
        return taskGroupId;
    }

    public void setTaskGroupId(String taskGroupId) {
        this.taskGroupId = taskGroupId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskListId() {
        return taskListId;
    }

    public void setTaskListId(String taskListId) {
        this.taskListId = taskListId;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
