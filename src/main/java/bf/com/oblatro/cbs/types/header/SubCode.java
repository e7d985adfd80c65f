package bf.com.oblatro.cbs.types.header;

import java.util.ArrayList;
import java.util.List;

public class SubCode implements java.io.Serializable {

    private List<EventParameters> parameters = new ArrayList<EventParameters>();
    private String code;
    private String description;
    private String fieldName;
    private String severity;

    public SubCode() {
    }

    public EventParameters[] getParameters() {
        return parameters.toArray(new EventParameters[parameters.size()]);
    }

    public void setParameters(EventParameters[] array) {
        parameters.clear();
        if (array != null) {
            for (EventParameters value : array) {
                parameters.add(value);
            }
        }
    }

    public void addParameters(EventParameters value) {
        parameters.add(value);
    }

    public void addParameters(int index, EventParameters value) {
        parameters.add(index, value);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }
}
