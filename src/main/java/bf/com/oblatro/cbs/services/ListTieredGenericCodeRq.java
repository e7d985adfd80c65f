package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.InputListTieredGCRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ListTieredGenericCodeRq implements java.io.Serializable {

    private InputListTieredGCRq inputListTieredGCRq;
    private PagedQuery pagedQuery;
    private RqHeader rqHeader;

    public InputListTieredGCRq getInputListTieredGCRq() {
        return inputListTieredGCRq;
    }

    public void setInputListTieredGCRq(InputListTieredGCRq value) {
        this.inputListTieredGCRq = value;
    }

    public PagedQuery getPagedQuery() {
        return pagedQuery;
    }

    public void setPagedQuery(PagedQuery value) {
        this.pagedQuery = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
