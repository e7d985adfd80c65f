package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListTieredCodes implements java.io.Serializable {

    private List<GcCodeDetail> gcCodeDetails = new ArrayList<GcCodeDetail>();
    private String cbNodeReference;
    private String cbParentReference;
    private Object hostExtension;
    private Object userExtension;

    public ListTieredCodes() {
    }

    public GcCodeDetail[] getGcCodeDetails() {
        return gcCodeDetails.toArray(new GcCodeDetail[gcCodeDetails.size()]);
    }

    public int getGcCodeDetailsCount() {
        return gcCodeDetails.size();
    }

    public void setGcCodeDetails(GcCodeDetail[] array) {
        gcCodeDetails.clear();
        if (array != null) {
            for (GcCodeDetail value : array) {
                gcCodeDetails.add(value);
            }
        }
    }

    public void addGcCodeDetails(GcCodeDetail value) {
        gcCodeDetails.add(value);
    }

    public void addGcCodeDetails(int index, GcCodeDetail value) {
        gcCodeDetails.add(index, value);
    }

    public String getCbNodeReference() {
        return cbNodeReference;
    }

    public void setCbNodeReference(String cbNodeReference) {
        this.cbNodeReference = cbNodeReference;
    }

    public String getCbParentReference() {
        return cbParentReference;
    }

    public void setCbParentReference(String cbParentReference) {
        this.cbParentReference = cbParentReference;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
