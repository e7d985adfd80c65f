package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchScorecardAttrOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class SearchScorecardAttrRs implements java.io.Serializable {

    private SearchScorecardAttrOutput searchScorecardAttrOutput;
    private RsHeader rsHeader;
    private PagedQuery pagingInfo;

    public SearchScorecardAttrOutput getSearchScorecardAttrOutput() {
        return searchScorecardAttrOutput;
    }

    public void setSearchScorecardAttrOutput(SearchScorecardAttrOutput value) {
        this.searchScorecardAttrOutput = value;
    }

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
}
