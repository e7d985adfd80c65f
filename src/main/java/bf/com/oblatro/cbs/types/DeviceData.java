package bf.com.oblatro.cbs.types;

public class DeviceData implements java.io.Serializable {

    public DeviceData() {
    }
}
