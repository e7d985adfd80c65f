package bf.com.oblatro.cbs.types;

public class TaskInfo implements java.io.Serializable {

    public TaskInfo() {
    }
}
