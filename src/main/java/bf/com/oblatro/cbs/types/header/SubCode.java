/*
 * Describes one status sub-code: code, description, field name and severity strings, plus an
 * ordered list of EventParameters. MessageStatus holds a list of these. The parameter list is
 * exposed only as new arrays, and it is changed by replacing it, appending to it or inserting at
 * an index.
 */
package bf.com.oblatro.cbs.types.header;

import java.util.ArrayList;
import java.util.List;

public class SubCode extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<EventParameters> _parameters = new ArrayList<EventParameters>();
    private String _code;
    private String _description;
    private String _fieldName;
    private String _severity;

    public SubCode() {
    }

    public EventParameters[] getParameters() {
        return _parameters.toArray(new EventParameters[_parameters.size()]);
    }

    /**
     * Clears the list first, so a null array leaves no parameters. A non-null array's elements,
     * nulls included, are copied in order.
     */
    public void setParameters(EventParameters[] array) {
        _parameters.clear();
        if (array != null) {
            for (EventParameters value : array) {
                _parameters.add(value);
            }
        }
    }

    /**
     * Always appends at the end, unlike the indexed overload below.
     */
    public void addParameters(EventParameters value) {
        _parameters.add(value);
    }

    /**
     * The index must be from 0 to size. With one parameter, index 0 puts the new one first, index
     * 1 appends it, and index 2 throws IndexOutOfBoundsException.
     */
    public void addParameters(int index, EventParameters value) {
        _parameters.add(index, value);
    }

    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        this._code = code;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public String getFieldName() {
        return _fieldName;
    }

    public void setFieldName(String fieldName) {
        this._fieldName = fieldName;
    }

    public String getSeverity() {
        return _severity;
    }

    public void setSeverity(String severity) {
        this._severity = severity;
    }
}
