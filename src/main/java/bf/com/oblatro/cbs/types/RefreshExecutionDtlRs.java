/*
 * Describes one output file by name, path and record count, with two untyped extension slots. Each
 * field starts null and is set independently, so a reader cannot assume name and path arrive
 * together.
 */
package bf.com.oblatro.cbs.types;

public class RefreshExecutionDtlRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _fileName;
    private String _filePath;
    private Object _hostExtension;
    /**
     * The count is a boxed Integer, so an unset count reads as null rather than 0, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer _noOfRecords;
    private Object _userExtension;

    public RefreshExecutionDtlRs() {
    }

    public String getFileName() {
        return _fileName;
    }

    public void setFileName(String fileName) {
        this._fileName = fileName;
    }

    public String getFilePath() {
        return _filePath;
    }

    public void setFilePath(String filePath) {
        this._filePath = filePath;
    }

    /**
     * Typed Object, so callers cast on read. A non-serializable value here makes Java
     * serialization of this object fail.
     */
    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Integer getNoOfRecords() {
        return _noOfRecords;
    }

    public void setNoOfRecords(Integer noOfRecords) {
        this._noOfRecords = noOfRecords;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
