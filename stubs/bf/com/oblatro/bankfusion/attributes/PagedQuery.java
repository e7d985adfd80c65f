// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.PagedQuery: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class PagedQuery implements java.io.Serializable {

    private PagingRequest pagingRequest;
    private String queryData;

    public PagingRequest getPagingRequest() {
        return pagingRequest;
    }

    public void setPagingRequest(PagingRequest value) {
        this.pagingRequest = value;
    }

    public String getQueryData() {
        return queryData;
    }

    public void setQueryData(String value) {
        this.queryData = value;
    }
}
