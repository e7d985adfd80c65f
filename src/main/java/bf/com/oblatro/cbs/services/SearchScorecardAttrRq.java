/*
 * Bundles a SearchScorecardDtl, a PagedQuery and an RqHeader into one serializable holder, each
 * with its own getter and setter and no validation; all three start null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchScorecardDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class SearchScorecardAttrRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The field and its accessors are named scoreCardDtl while the type is SearchScorecardDtl, so
     * the property name differs from the type name.
     */
    private SearchScorecardDtl _scoreCardDtl;
    private PagedQuery _pagedQuery;
    private RqHeader _rqHeader;

    public SearchScorecardDtl getScoreCardDtl() {
        return _scoreCardDtl;
    }

    public void setScoreCardDtl(SearchScorecardDtl value) {
        this._scoreCardDtl = value;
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
