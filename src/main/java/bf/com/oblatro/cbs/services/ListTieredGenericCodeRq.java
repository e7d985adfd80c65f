/*
 * Carries the tiered generic code listing input, a paged query and a request header as three
 * independent fields, all null until set.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.InputListTieredGCRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ListTieredGenericCodeRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private InputListTieredGCRq _inputListTieredGCRq;
    /**
     * Held separately from the listing input, so paging can be set or left null without touching
     * the input object; nothing here supplies a default page when it is null.
     */
    private PagedQuery _pagedQuery;
    private RqHeader _rqHeader;

    public InputListTieredGCRq getInputListTieredGCRq() {
        return _inputListTieredGCRq;
    }

    public void setInputListTieredGCRq(InputListTieredGCRq value) {
        this._inputListTieredGCRq = value;
    }

    public PagedQuery getPagedQuery() {
        return _pagedQuery;
    }

    public void setPagedQuery(PagedQuery value) {
        this._pagedQuery = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
