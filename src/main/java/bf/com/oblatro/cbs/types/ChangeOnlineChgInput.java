package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChangeOnlineChgInput implements java.io.Serializable {

    private List<ChangedChgDtl> changedChgsDtl = new ArrayList<ChangedChgDtl>();
    private ChgAmtCalcDetails origChargeDtls;
    private TaxAmtCalcDetails origTaxDetails;
    private Currency prevTotalAllChgs;
    private Currency prevTotalAllTaxes;
    private Object hostExtension;
    private Object userExtension;

    public ChangeOnlineChgInput() {
    }

    public ChangedChgDtl[] getChangedChgsDtl() {
        return changedChgsDtl.toArray(new ChangedChgDtl[changedChgsDtl.size()]);
    }

    public ChangedChgDtl getChangedChgsDtl(int index) {
        return changedChgsDtl.get(index);
    }

    public int getChangedChgsDtlCount() {
        return changedChgsDtl.size();
    }

    public void addChangedChgsDtl(int index, ChangedChgDtl value) {
        changedChgsDtl.add(index, value);
    }

    public ChgAmtCalcDetails getOrigChargeDtls() {
        return origChargeDtls;
    }

    public void setOrigChargeDtls(ChgAmtCalcDetails origChargeDtls) {
        this.origChargeDtls = origChargeDtls;
    }

    public TaxAmtCalcDetails getOrigTaxDetails() {
        return origTaxDetails;
    }

    public void setOrigTaxDetails(TaxAmtCalcDetails origTaxDetails) {
        this.origTaxDetails = origTaxDetails;
    }

    public Currency getPrevTotalAllChgs() {
        return prevTotalAllChgs;
    }

    public void setPrevTotalAllChgs(Currency prevTotalAllChgs) {
        this.prevTotalAllChgs = prevTotalAllChgs;
    }

    public Currency getPrevTotalAllTaxes() {
        return prevTotalAllTaxes;
    }

    public void setPrevTotalAllTaxes(Currency prevTotalAllTaxes) {
        this.prevTotalAllTaxes = prevTotalAllTaxes;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
