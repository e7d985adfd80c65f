/*
 * Holds an RsHeader, a PagedQuery and a ListTieredCodes in one serializable object. Each has a
 * plain getter and setter with no validation or copying, and all three are null until set.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListTieredCodes;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListTieredGenericCodeRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    /**
     * The PagedQuery is exposed here as pagingInfo, as in SearchScorecardAttrRs, while
     * SearchScorecardAttrRq names its PagedQuery field pagedQuery.
     */
    private PagedQuery _pagingInfo;
    private ListTieredCodes _listTieredCodes;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public PagedQuery getPagingInfo() {
        return _pagingInfo;
    }

    public void setPagingInfo(PagedQuery value) {
        this._pagingInfo = value;
    }

    public ListTieredCodes getListTieredCodes() {
        return _listTieredCodes;
    }

    public void setListTieredCodes(ListTieredCodes value) {
        this._listTieredCodes = value;
    }
}
