package bf.com.oblatro.cbs.services;

public class ReadRefreshEtySvcLinkRs implements java.io.Serializable {

    private ReadRefreshEtySvcLinkOutput readRefreshEtySvcLinkOutput;

    public ReadRefreshEtySvcLinkOutput getReadRefreshEtySvcLinkOutput() {
        return readRefreshEtySvcLinkOutput;
    }

    public void setReadRefreshEtySvcLinkOutput(ReadRefreshEtySvcLinkOutput value) {
        this.readRefreshEtySvcLinkOutput = value;
    }
}
