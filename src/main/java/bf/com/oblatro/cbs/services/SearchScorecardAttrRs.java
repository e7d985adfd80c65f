/*
 * Bundles a SearchScorecardAttrOutput, an RsHeader and a PagedQuery; each is set and read on its
 * own and starts null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchScorecardAttrOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class SearchScorecardAttrRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private SearchScorecardAttrOutput _searchScorecardAttrOutput;
    private RsHeader _rsHeader;
    /**
     * Same PagedQuery type as the pagedQuery field of SearchScorecardAttrRq but exposed as
     * pagingInfo, so code copying paging data between the two must map the names by hand.
     */
    private PagedQuery _pagingInfo;

    public SearchScorecardAttrOutput getSearchScorecardAttrOutput() {
        return _searchScorecardAttrOutput;
    }

    public void setSearchScorecardAttrOutput(SearchScorecardAttrOutput value) {
        this._searchScorecardAttrOutput = value;
    }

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
}
