/*
 * Holds an ordered list of GcCodeDetail entries with node and parent references and two extension
 * slots. The list can be replaced through the array setter or grown entry by entry, and the array
 * getter returns a copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListTieredCodes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<GcCodeDetail> _gcCodeDetails = new ArrayList<GcCodeDetail>();
    private String _cbNodeReference;
    private String _cbParentReference;
    private Object _hostExtension;
    private Object _userExtension;

    public ListTieredCodes() {
    }

    public GcCodeDetail[] getGcCodeDetails() {
        return _gcCodeDetails.toArray(new GcCodeDetail[_gcCodeDetails.size()]);
    }

    /**
     * Reads the list size directly, skipping the array copy that getGcCodeDetails makes.
     */
    public int getGcCodeDetailsCount() {
        return _gcCodeDetails.size();
    }

    public void setGcCodeDetails(GcCodeDetail[] array) {
        // Clearing first makes this a full replacement: calls with an array of 3 and then one of 2
        // leave 2 entries, not 5.
        _gcCodeDetails.clear();
        // A null array leaves the list empty, while null elements inside a non-null array are
        // added as they are.
        if (array != null) {
            for (GcCodeDetail value : array) {
                _gcCodeDetails.add(value);
            }
        }
    }

    public void addGcCodeDetails(GcCodeDetail value) {
        _gcCodeDetails.add(value);
    }

    /**
     * With 2 entries, index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addGcCodeDetails(int index, GcCodeDetail value) {
        _gcCodeDetails.add(index, value);
    }

    public String getCbNodeReference() {
        return _cbNodeReference;
    }

    public void setCbNodeReference(String cbNodeReference) {
        this._cbNodeReference = cbNodeReference;
    }

    public String getCbParentReference() {
        return _cbParentReference;
    }

    public void setCbParentReference(String cbParentReference) {
        this._cbParentReference = cbParentReference;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
