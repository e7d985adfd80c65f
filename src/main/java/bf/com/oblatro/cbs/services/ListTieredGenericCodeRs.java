package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListTieredCodes;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListTieredGenericCodeRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private PagedQuery pagingInfo;
    private ListTieredCodes listTieredCodes;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public PagedQuery getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagedQuery value) {
        this.pagingInfo = value;
    }

    public ListTieredCodes getListTieredCodes() {
        return listTieredCodes;
    }

    public void setListTieredCodes(ListTieredCodes value) {
        this.listTieredCodes = value;
    }
}
