// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.PagedQuery: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class PagedQuery extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private PagingRequest _pagingRequest;
    private String _queryData;

    public PagingRequest getPagingRequest() {
        return _pagingRequest;
    }

    public void setPagingRequest(PagingRequest value) {
        this._pagingRequest = value;
    }

    public String getQueryData() {
        return _queryData;
    }

    public void setQueryData(String value) {
        this._queryData = value;
    }
}
