/*
 * Holds one serializable event record made of identifying strings, an event number, a narrative,
 * common event details, a timeout, two untyped extension slots and two ordered lists. The lists
 * belong to the object and are handed out only as new arrays, so callers change them only through
 * the add and set methods. All other fields are plain references that are stored and returned as
 * given, with no validation or defaults.
 */
package bf.com.oblatro.cbs.types.events;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.Narrative;

import java.util.ArrayList;
import java.util.List;

public class Event extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Created empty and never replaced, so getEntityDetails returns a zero-length array rather
     * than null until something is added.
     */
    private List<EntityDetails> _entityDetails = new ArrayList<EntityDetails>();
    private List<String> _messageArguments = new ArrayList<String>();
    private String _applicationId;
    private String _applicationUnit;
    private String _businessID;
    private CommonEventDetails _commonEventDetails;
    private Narrative _eventNarrative;
    /**
     * A primitive int, so an unset event number reads as 0, while the boxed timeout below reads as
     * null.
     */
    private int _eventNumber;
    private String _eventSource;
    private Object _hostExtension;
    private Integer _timeOutPeriod;
    private Object _userExtension;

    public Event() {
    }

    /**
     * toArray with a presized array returns a new array, so resizing or reordering it leaves the
     * list untouched, but the elements are the same objects.
     */
    public EntityDetails[] getEntityDetails() {
        return _entityDetails.toArray(new EntityDetails[_entityDetails.size()]);
    }

    /**
     * Inserts rather than appends, so the index must be from 0 to size. With two entries, index 2
     * appends, index 1 moves the second entry to position 2, and index 3 throws
     * IndexOutOfBoundsException.
     */
    public void addEntityDetails(int index, EntityDetails value) {
        _entityDetails.add(index, value);
    }

    public String[] getMessageArguments() {
        return _messageArguments.toArray(new String[_messageArguments.size()]);
    }

    /**
     * Clears the list before copying, so passing null empties the arguments. Null elements inside
     * the array are kept in their positions.
     */
    public void setMessageArguments(String[] array) {
        _messageArguments.clear();
        if (array != null) {
            for (String value : array) {
                _messageArguments.add(value);
            }
        }
    }

    public void addMessageArguments(String value) {
        _messageArguments.add(value);
    }

    /**
     * Inserting at index 1 into [a, b] gives [a, x, b]. Any index above the current size throws.
     */
    public void addMessageArguments(int index, String value) {
        _messageArguments.add(index, value);
    }

    public String getApplicationId() {
        return _applicationId;
    }

    public void setApplicationId(String applicationId) {
        this._applicationId = applicationId;
    }

    public String getApplicationUnit() {
        return _applicationUnit;
    }

    public void setApplicationUnit(String applicationUnit) {
        this._applicationUnit = applicationUnit;
    }

    public String getBusinessID() {
        return _businessID;
    }

    public void setBusinessID(String businessID) {
        this._businessID = businessID;
    }

    public CommonEventDetails getCommonEventDetails() {
        return _commonEventDetails;
    }

    public void setCommonEventDetails(CommonEventDetails commonEventDetails) {
        this._commonEventDetails = commonEventDetails;
    }

    public Narrative getEventNarrative() {
        return _eventNarrative;
    }

    public void setEventNarrative(Narrative eventNarrative) {
        this._eventNarrative = eventNarrative;
    }

    public int getEventNumber() {
        return _eventNumber;
    }

    public void setEventNumber(int eventNumber) {
        this._eventNumber = eventNumber;
    }

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String eventSource) {
        this._eventSource = eventSource;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Integer getTimeOutPeriod() {
        return _timeOutPeriod;
    }

    public void setTimeOutPeriod(Integer timeOutPeriod) {
        this._timeOutPeriod = timeOutPeriod;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
