package bf.com.oblatro.cbs.types;

public class ModuleKeyRq implements java.io.Serializable {

    private String key;
    private String moduleId;

    public ModuleKeyRq() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
}
