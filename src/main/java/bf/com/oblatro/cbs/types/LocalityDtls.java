package bf.com.oblatro.cbs.types;

public class LocalityDtls implements java.io.Serializable {

    private LocalityDtl localityDtl;

    public LocalityDtls() {
    }

    public LocalityDtl getLocalityDtl() {
        return localityDtl;
    }

    public void setLocalityDtl(LocalityDtl localityDtl) {
        this.localityDtl = localityDtl;
    }
}
