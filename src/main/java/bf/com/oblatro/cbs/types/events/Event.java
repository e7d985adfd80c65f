package bf.com.oblatro.cbs.types.events;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.Narrative;

import java.util.ArrayList;
import java.util.List;

public class Event implements java.io.Serializable {

    private List<EntityDetails> entityDetails = new ArrayList<EntityDetails>();
    private List<String> messageArguments = new ArrayList<String>();
    private String applicationId;
    private String applicationUnit;
    private String businessID;
    private CommonEventDetails commonEventDetails;
    private Narrative eventNarrative;
    private int eventNumber;
    private String eventSource;
    private Object hostExtension;
    private Integer timeOutPeriod;
    private Object userExtension;

    public Event() {
    }

    public EntityDetails[] getEntityDetails() {
        return entityDetails.toArray(new EntityDetails[entityDetails.size()]);
    }

    public void addEntityDetails(int index, EntityDetails value) {
        entityDetails.add(index, value);
    }

    public String[] getMessageArguments() {
        return messageArguments.toArray(new String[messageArguments.size()]);
    }

    public void setMessageArguments(String[] array) {
        messageArguments.clear();
        if (array != null) {
            for (String value : array) {
                messageArguments.add(value);
            }
        }
    }

    public void addMessageArguments(String value) {
        messageArguments.add(value);
    }

    public void addMessageArguments(int index, String value) {
        messageArguments.add(index, value);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationUnit() {
        return applicationUnit;
    }

    public void setApplicationUnit(String applicationUnit) {
        this.applicationUnit = applicationUnit;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public CommonEventDetails getCommonEventDetails() {
        return commonEventDetails;
    }

    public void setCommonEventDetails(CommonEventDetails commonEventDetails) {
        this.commonEventDetails = commonEventDetails;
    }

    public Narrative getEventNarrative() {
        return eventNarrative;
    }

    public void setEventNarrative(Narrative eventNarrative) {
        this.eventNarrative = eventNarrative;
    }

    public int getEventNumber() {
        return eventNumber;
    }

    public void setEventNumber(int eventNumber) {
        this.eventNumber = eventNumber;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Integer getTimeOutPeriod() {
        return timeOutPeriod;
    }

    public void setTimeOutPeriod(Integer timeOutPeriod) {
        this.timeOutPeriod = timeOutPeriod;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
