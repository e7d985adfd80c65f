// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.PagingRequest: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class PagingRequest extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Integer _totalPages;
    private Integer _requestedPage;
    private Integer _numberOfRows;

    public Integer getTotalPages() {
        return _totalPages;
    }

    public void setTotalPages(Integer value) {
        this._totalPages = value;
    }

    public Integer getRequestedPage() {
        return _requestedPage;
    }

    public void setRequestedPage(Integer value) {
        this._requestedPage = value;
    }

    public Integer getNumberOfRows() {
        return _numberOfRows;
    }

    public void setNumberOfRows(Integer value) {
        this._numberOfRows = value;
    }
}
