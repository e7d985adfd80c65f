package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class SearchScorecardAttrOutput implements java.io.Serializable {

    private List<SearchAttributeDtls> searchAttributeDtls = new ArrayList<SearchAttributeDtls>();
    private Object hostExtension;
    private SearchScorecardDtl scoreCardDtl;
    private Object userExtension;

    public SearchScorecardAttrOutput() {
    }

    public SearchAttributeDtls[] getSearchAttributeDtls() {
        return searchAttributeDtls.toArray(new SearchAttributeDtls[searchAttributeDtls.size()]);
    }

    public void addSearchAttributeDtls(SearchAttributeDtls value) {
        searchAttributeDtls.add(value);
    }

    public void addSearchAttributeDtls(int index, SearchAttributeDtls value) {
        searchAttributeDtls.add(index, value);
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public SearchScorecardDtl getScoreCardDtl() {
        return scoreCardDtl;
    }

    public void setScoreCardDtl(SearchScorecardDtl scoreCardDtl) {
        this.scoreCardDtl = scoreCardDtl;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
