package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AcctngLegSubstnVals implements java.io.Serializable {

    private List<AcctngLegSubstnAcct> substnAccount = new ArrayList<AcctngLegSubstnAcct>();
    private List<AcctngLegSubstnAmt> substnAmount = new ArrayList<AcctngLegSubstnAmt>();
    private List<AcctngLegSubstnBrnch> substnBranch = new ArrayList<AcctngLegSubstnBrnch>();
    private List<AcctngLegSubstnCcy> substnCurrency = new ArrayList<AcctngLegSubstnCcy>();

    public AcctngLegSubstnVals() {
    }

    public AcctngLegSubstnAcct[] getSubstnAccount() {
        return substnAccount.toArray(new AcctngLegSubstnAcct[substnAccount.size()]);
    }

    public AcctngLegSubstnAcct getSubstnAccount(int index) {
        return substnAccount.get(index);
    }

    public int getSubstnAccountCount() {
        return substnAccount.size();
    }

    public void addSubstnAccount(int index, AcctngLegSubstnAcct value) {
        substnAccount.add(index, value);
    }

    public AcctngLegSubstnAmt[] getSubstnAmount() {
        return substnAmount.toArray(new AcctngLegSubstnAmt[substnAmount.size()]);
    }

    public AcctngLegSubstnAmt getSubstnAmount(int index) {
        return substnAmount.get(index);
    }

    public int getSubstnAmountCount() {
        return substnAmount.size();
    }

    public void addSubstnAmount(int index, AcctngLegSubstnAmt value) {
        substnAmount.add(index, value);
    }

    public AcctngLegSubstnBrnch[] getSubstnBranch() {
        return substnBranch.toArray(new AcctngLegSubstnBrnch[substnBranch.size()]);
    }

    public AcctngLegSubstnBrnch getSubstnBranch(int index) {
        return substnBranch.get(index);
    }

    public int getSubstnBranchCount() {
        return substnBranch.size();
    }

    public void addSubstnBranch(int index, AcctngLegSubstnBrnch value) {
        substnBranch.add(index, value);
    }

    public AcctngLegSubstnCcy[] getSubstnCurrency() {
        return substnCurrency.toArray(new AcctngLegSubstnCcy[substnCurrency.size()]);
    }

    public AcctngLegSubstnCcy getSubstnCurrency(int index) {
        return substnCurrency.get(index);
    }

    public int getSubstnCurrencyCount() {
        return substnCurrency.size();
    }

    public void addSubstnCurrency(int index, AcctngLegSubstnCcy value) {
        substnCurrency.add(index, value);
    }
}
