package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchScorecardDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class SearchScorecardAttrRq implements java.io.Serializable {

    private SearchScorecardDtl scoreCardDtl;
    private PagedQuery pagedQuery;
    private RqHeader rqHeader;

    public SearchScorecardDtl getScoreCardDtl() {
        return scoreCardDtl;
    }

    public void setScoreCardDtl(SearchScorecardDtl value) {
        this.scoreCardDtl = value;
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
