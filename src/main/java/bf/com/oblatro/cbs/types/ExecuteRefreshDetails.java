/*
 * Collects the inputs for a refresh run: a list of EntityBranchList rows, a list of EntityList
 * entries, a file name for each list, a batch id, an action flag, and flags for compression,
 * encryption, text files, collation and transmission. Each list can be replaced from an array,
 * appended to, or inserted into by index, and is read back as an array copy. The entity list also
 * offers a count and a clear. The branch list is emptied by passing null or an empty array to its
 * setter.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExecuteRefreshDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Both lists start empty and are never reassigned, only cleared and refilled, so their getters
     * return zero-length arrays rather than null.
     */
    private List<EntityBranchList> _entityBranchList = new ArrayList<EntityBranchList>();
    private List<EntityList> _entityList = new ArrayList<EntityList>();
    private Integer _actionFlag;
    private String _branchListFileName;
    private String _entityListFileName;
    /**
     * These three flags are primitives that start false, with get and is accessors reading the
     * same field. collateFiles and transmitFiles below are Boolean wrappers that start null.
     */
    private boolean _isCompressionReq;
    private boolean _isEncryptionReq;
    private boolean _useTextFile;
    private String _batchId;
    private Boolean _collateFiles;
    private Object _hostExtension;
    private Boolean _transmitFiles;
    private Object _userExtension;

    public ExecuteRefreshDetails() {
    }

    public EntityBranchList[] getEntityBranchList() {
        return _entityBranchList.toArray(new EntityBranchList[_entityBranchList.size()]);
    }

    /**
     * Clears the list first, then copies each element in order. A null array leaves the list
     * empty, and null elements inside the array are kept as null entries. Later edits to the
     * passed array do not reach the list.
     */
    public void setEntityBranchList(EntityBranchList[] array) {
        _entityBranchList.clear();
        if (array != null) {
            for (EntityBranchList value : array) {
                _entityBranchList.add(value);
            }
        }
    }

    public void addEntityBranchList(EntityBranchList value) {
        _entityBranchList.add(value);
    }

    /**
     * The index must be from 0 to the current size; with two entries, add(2, x) appends and add(3,
     * x) throws IndexOutOfBoundsException.
     */
    public void addEntityBranchList(int index, EntityBranchList value) {
        _entityBranchList.add(index, value);
    }

    public EntityList[] getEntityList() {
        return _entityList.toArray(new EntityList[_entityList.size()]);
    }

    /**
     * Reads the size directly, avoiding the array copy that getEntityList().length would make.
     */
    public int getEntityListCount() {
        return _entityList.size();
    }

    public void setEntityList(EntityList[] array) {
        _entityList.clear();
        if (array != null) {
            for (EntityList value : array) {
                _entityList.add(value);
            }
        }
    }

    public void addEntityList(EntityList value) {
        _entityList.add(value);
    }

    public void addEntityList(int index, EntityList value) {
        _entityList.add(index, value);
    }

    public void removeAllEntityList() {
        _entityList.clear();
    }

    public Integer getActionFlag() {
        return _actionFlag;
    }

    public void setActionFlag(Integer actionFlag) {
        this._actionFlag = actionFlag;
    }

    public String getBranchListFileName() {
        return _branchListFileName;
    }

    public void setBranchListFileName(String branchListFileName) {
        this._branchListFileName = branchListFileName;
    }

    public String getEntityListFileName() {
        return _entityListFileName;
    }

    public void setEntityListFileName(String entityListFileName) {
        this._entityListFileName = entityListFileName;
    }

    public boolean getIsCompressionReq() {
        return _isCompressionReq;
    }

    public boolean isIsCompressionReq() {
        return _isCompressionReq;
    }

    public void setIsCompressionReq(boolean isCompressionReq) {
        this._isCompressionReq = isCompressionReq;
    }

    public boolean getIsEncryptionReq() {
        return _isEncryptionReq;
    }

    public boolean isIsEncryptionReq() {
        return _isEncryptionReq;
    }

    public void setIsEncryptionReq(boolean isEncryptionReq) {
        this._isEncryptionReq = isEncryptionReq;
    }

    public boolean getUseTextFile() {
        return _useTextFile;
    }

    public boolean isUseTextFile() {
        return _useTextFile;
    }

    public void setUseTextFile(boolean useTextFile) {
        this._useTextFile = useTextFile;
    }

    public String getBatchId() {
        return _batchId;
    }

    public void setBatchId(String batchId) {
        this._batchId = batchId;
    }

    public Boolean getCollateFiles() {
        return _collateFiles;
    }

    public void setCollateFiles(Boolean collateFiles) {
        this._collateFiles = collateFiles;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getTransmitFiles() {
        return _transmitFiles;
    }

    public void setTransmitFiles(Boolean transmitFiles) {
        this._transmitFiles = transmitFiles;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
