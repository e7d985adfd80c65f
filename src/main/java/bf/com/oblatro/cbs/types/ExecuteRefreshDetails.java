package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ExecuteRefreshDetails implements java.io.Serializable {

    private List<EntityBranchList> entityBranchList = new ArrayList<EntityBranchList>();
    private List<EntityList> entityList = new ArrayList<EntityList>();
    private Integer actionFlag;
    private String branchListFileName;
    private String entityListFileName;
    private boolean isCompressionReq;
    private boolean isEncryptionReq;
    private boolean useTextFile;
    private String batchId;
    private Boolean collateFiles;
    private Object hostExtension;
    private Boolean transmitFiles;
    private Object userExtension;

    public ExecuteRefreshDetails() {
    }

    public EntityBranchList[] getEntityBranchList() {
        return entityBranchList.toArray(new EntityBranchList[entityBranchList.size()]);
    }

    public void setEntityBranchList(EntityBranchList[] array) {
        entityBranchList.clear();
        if (array != null) {
            for (EntityBranchList value : array) {
                entityBranchList.add(value);
            }
        }
    }

    public void addEntityBranchList(EntityBranchList value) {
        entityBranchList.add(value);
    }

    public void addEntityBranchList(int index, EntityBranchList value) {
        entityBranchList.add(index, value);
    }

    public EntityList[] getEntityList() {
        return entityList.toArray(new EntityList[entityList.size()]);
    }

    public int getEntityListCount() {
        return entityList.size();
    }

    public void setEntityList(EntityList[] array) {
        entityList.clear();
        if (array != null) {
            for (EntityList value : array) {
                entityList.add(value);
            }
        }
    }

    public void addEntityList(EntityList value) {
        entityList.add(value);
    }

    public void addEntityList(int index, EntityList value) {
        entityList.add(index, value);
    }

    public void removeAllEntityList() {
        entityList.clear();
    }

    public Integer getActionFlag() {
        return actionFlag;
    }

    public void setActionFlag(Integer actionFlag) {
        this.actionFlag = actionFlag;
    }

    public String getBranchListFileName() {
        return branchListFileName;
    }

    public void setBranchListFileName(String branchListFileName) {
        this.branchListFileName = branchListFileName;
    }

    public String getEntityListFileName() {
        return entityListFileName;
    }

    public void setEntityListFileName(String entityListFileName) {
        this.entityListFileName = entityListFileName;
    }

    public boolean getIsCompressionReq() {
        return isCompressionReq;
    }

    public boolean isIsCompressionReq() {
        return isCompressionReq;
    }

    public void setIsCompressionReq(boolean isCompressionReq) {
        this.isCompressionReq = isCompressionReq;
    }

    public boolean getIsEncryptionReq() {
        return isEncryptionReq;
    }

    public boolean isIsEncryptionReq() {
        return isEncryptionReq;
    }

    public void setIsEncryptionReq(boolean isEncryptionReq) {
        this.isEncryptionReq = isEncryptionReq;
    }

    public boolean getUseTextFile() {
        return useTextFile;
    }

    public boolean isUseTextFile() {
        return useTextFile;
    }

    public void setUseTextFile(boolean useTextFile) {
        this.useTextFile = useTextFile;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Boolean getCollateFiles() {
        return collateFiles;
    }

    public void setCollateFiles(Boolean collateFiles) {
        this.collateFiles = collateFiles;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getTransmitFiles() {
        return transmitFiles;
    }

    public void setTransmitFiles(Boolean transmitFiles) {
        this.transmitFiles = transmitFiles;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
