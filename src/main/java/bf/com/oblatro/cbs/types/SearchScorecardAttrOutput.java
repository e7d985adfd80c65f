/*
 * Holds the result of a scorecard attribute search: an ordered, growable list of
 * SearchAttributeDtls rows, one SearchScorecardDtl header and two untyped extension slots. Rows
 * enter only through the two add methods and leave only as an array copy, so callers never hold
 * the live list.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class SearchScorecardAttrOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Created empty so the getter returns an empty array rather than null before anything is
     * added; with no setter or remove method, the list can only grow.
     */
    private List<SearchAttributeDtls> _searchAttributeDtls = new ArrayList<SearchAttributeDtls>();
    private Object _hostExtension;
    private SearchScorecardDtl _scoreCardDtl;
    private Object _userExtension;

    public SearchScorecardAttrOutput() {
    }

    /**
     * Copies the list into a new array sized to it, so changing that array leaves the stored list
     * untouched, though both share the same element objects.
     */
    public SearchAttributeDtls[] getSearchAttributeDtls() {
        return _searchAttributeDtls.toArray(new SearchAttributeDtls[_searchAttributeDtls.size()]);
    }

    public void addSearchAttributeDtls(SearchAttributeDtls value) {
        _searchAttributeDtls.add(value);
    }

    /**
     * Inserts at index and shifts later rows right; index must lie between 0 and the current size,
     * otherwise ArrayList throws IndexOutOfBoundsException.
     */
    public void addSearchAttributeDtls(int index, SearchAttributeDtls value) {
        _searchAttributeDtls.add(index, value);
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public SearchScorecardDtl getScoreCardDtl() {
        return _scoreCardDtl;
    }

    public void setScoreCardDtl(SearchScorecardDtl scoreCardDtl) {
        this._scoreCardDtl = scoreCardDtl;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
