package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ModuleKeyRq;

public class ReadModuleConfigurationRq implements java.io.Serializable {

    private ModuleKeyRq moduleKeyRq;

    public ModuleKeyRq getModuleKeyRq() {
        return moduleKeyRq;
    }

    public void setModuleKeyRq(ModuleKeyRq value) {
        this.moduleKeyRq = value;
    }
}
