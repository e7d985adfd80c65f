/*
 * Carries one referral inquiry result: the referral reason and status, task details such as who
 * raised and processed it and when, identifiers for the task, task list, task group, process and
 * application, and a list of EntityDetails. Scalar fields are independent references that start
 * null and pass through plain getters and setters. The entity list differs: it starts empty, can
 * only grow through positional inserts, and is read back as a fresh array.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class RefrlInqResults extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Initialized to an empty list, so getEntityDetails returns a zero-length array rather than
     * null when no entity was added.
     */
    private List<EntityDetails> _entityDetails = new ArrayList<EntityDetails>();
    private String _referralReason;
    private String _referralStatus;
    private String _subProcessCode;
    private String _taskComments;
    /**
     * Timestamps are java.sql.Timestamp and are stored by reference. Because Timestamp is mutable,
     * a caller that alters the passed object after setting it also alters this record.
     */
    private Timestamp _taskProcessedAt;
    private String _taskProcessedBy;
    /**
     * Like the processed time, this is null until set. Nothing here orders it against
     * taskProcessedAt, so a reader comparing them must handle either being null.
     */
    private Timestamp _taskRaisedAt;
    private String _taskRaisedBy;
    private String _taskRefrlType;
    private String _taskStatus;
    private String _applicationRef;
    /**
     * Typed Object, so any value fits and readers cast on read. Java serialization of the result
     * fails if the value is not serializable.
     */
    private Object _hostExtension;
    private String _originatorchannel;
    private String _processID;
    private String _taskGroupId;
    private String _taskId;
    private String _taskListId;
    private Object _userExtension;

    public RefrlInqResults() {
    }

    /**
     * Builds a new array of the current size on each call. Altering the array does not change the
     * stored list, but the EntityDetails objects inside are shared.
     */
    public EntityDetails[] getEntityDetails() {
        return _entityDetails.toArray(new EntityDetails[_entityDetails.size()]);
    }

    /**
     * The index must be between 0 and the current entity count, or ArrayList throws
     * IndexOutOfBoundsException. No setter replaces the whole list, so filling it means inserting
     * at 0, 1, 2 and so on. A null value is accepted and later shows up as a null array element.
     */
    public void addEntityDetails(int index, EntityDetails value) {
        _entityDetails.add(index, value);
    }

    public String getReferralReason() {
        return _referralReason;
    }

    public void setReferralReason(String referralReason) {
        this._referralReason = referralReason;
    }

    public String getReferralStatus() {
        return _referralStatus;
    }

    public void setReferralStatus(String referralStatus) {
        this._referralStatus = referralStatus;
    }

    public String getSubProcessCode() {
        return _subProcessCode;
    }

    public void setSubProcessCode(String subProcessCode) {
        this._subProcessCode = subProcessCode;
    }

    public String getTaskComments() {
        return _taskComments;
    }

    public void setTaskComments(String taskComments) {
        this._taskComments = taskComments;
    }

    public Timestamp getTaskProcessedAt() {
        return _taskProcessedAt;
    }

    public void setTaskProcessedAt(Timestamp taskProcessedAt) {
        this._taskProcessedAt = taskProcessedAt;
    }

    public String getTaskProcessedBy() {
        return _taskProcessedBy;
    }

    public void setTaskProcessedBy(String taskProcessedBy) {
        this._taskProcessedBy = taskProcessedBy;
    }

    public Timestamp getTaskRaisedAt() {
        return _taskRaisedAt;
    }

    public void setTaskRaisedAt(Timestamp taskRaisedAt) {
        this._taskRaisedAt = taskRaisedAt;
    }

    public String getTaskRaisedBy() {
        return _taskRaisedBy;
    }

    public void setTaskRaisedBy(String taskRaisedBy) {
        this._taskRaisedBy = taskRaisedBy;
    }

    public String getTaskRefrlType() {
        return _taskRefrlType;
    }

    public void setTaskRefrlType(String taskRefrlType) {
        this._taskRefrlType = taskRefrlType;
    }

    public String getTaskStatus() {
        return _taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this._taskStatus = taskStatus;
    }

    public String getApplicationRef() {
        return _applicationRef;
    }

    public void setApplicationRef(String applicationRef) {
        this._applicationRef = applicationRef;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getOriginatorchannel() {
        return _originatorchannel;
    }

    public void setOriginatorchannel(String originatorchannel) {
        this._originatorchannel = originatorchannel;
    }

    public String getProcessID() {
        return _processID;
    }

    public void setProcessID(String processID) {
        this._processID = processID;
    }

    public String getTaskGroupId() {
        return _taskGroupId;
    }

    public void setTaskGroupId(String taskGroupId) {
        this._taskGroupId = taskGroupId;
    }

    public String getTaskId() {
        return _taskId;
    }

    public void setTaskId(String taskId) {
        this._taskId = taskId;
    }

    public String getTaskListId() {
        return _taskListId;
    }

    public void setTaskListId(String taskListId) {
        this._taskListId = taskListId;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
