package bf.com.oblatro.cbs.services;

public class ReadModuleConfigurationRs implements java.io.Serializable {

    private ModuleConfigDetails moduleConfigDetails;

    public ModuleConfigDetails getModuleConfigDetails() {
        return moduleConfigDetails;
    }

    public void setModuleConfigDetails(ModuleConfigDetails value) {
        this.moduleConfigDetails = value;
    }
}
