/*
 * Result value collecting EntityAttrDtls entries in an internal list, beside a
 * ListScorecardEntityAttrDtl and two extension slots. Entries can only be appended or inserted,
 * and reading them yields an array copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListScorecardEntityAttrOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts empty, so the getter returns a zero-length array, never null, before anything is
     * added.
     */
    private List<EntityAttrDtls> _entityAttrDtls = new ArrayList<EntityAttrDtls>();
    private Object _hostExtension;
    private ListScorecardEntityAttrDtl _listScorecardEntityAttrDtl;
    private Object _userExtension;

    public ListScorecardEntityAttrOutput() {
    }

    /**
     * Builds a fresh array on each call, so editing it leaves the list unchanged, though the
     * elements themselves are shared.
     */
    public EntityAttrDtls[] getEntityAttrDtls() {
        return _entityAttrDtls.toArray(new EntityAttrDtls[_entityAttrDtls.size()]);
    }

    public void addEntityAttrDtls(EntityAttrDtls value) {
        _entityAttrDtls.add(value);
    }

    /**
     * Shifts later entries right. The index must lie between 0 and the current size, so with 2
     * entries an index of 3 throws IndexOutOfBoundsException.
     */
    public void addEntityAttrDtls(int index, EntityAttrDtls value) {
        _entityAttrDtls.add(index, value);
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public ListScorecardEntityAttrDtl getListScorecardEntityAttrDtl() {
        return _listScorecardEntityAttrDtl;
    }

    public void setListScorecardEntityAttrDtl(ListScorecardEntityAttrDtl listScorecardEntityAttrDtl) {
        this._listScorecardEntityAttrDtl = listScorecardEntityAttrDtl;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
