// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.PagingRequest: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class PagingRequest implements java.io.Serializable {

    private Integer totalPages;
    private Integer requestedPage;
    private Integer numberOfRows;

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer value) {
        this.totalPages = value;
    }

    public Integer getRequestedPage() {
        return requestedPage;
    }

    public void setRequestedPage(Integer value) {
        this.requestedPage = value;
    }

    public Integer getNumberOfRows() {
        return numberOfRows;
    }

    public void setNumberOfRows(Integer value) {
        this.numberOfRows = value;
    }
}
