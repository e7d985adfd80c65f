/*
 * Keeps four independent ordered lists, of account, amount, branch and currency entries. Each list
 * is exposed through the same four operations: an array snapshot, an indexed read, a count and an
 * indexed insert. The lists start empty, and nothing here removes or replaces an entry.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AcctngLegSubstnVals extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Initialised at declaration, so every accessor works on a fresh object; the list itself is
     * never returned, only arrays or single elements.
     */
    private List<AcctngLegSubstnAcct> _substnAccount = new ArrayList<AcctngLegSubstnAcct>();
    private List<AcctngLegSubstnAmt> _substnAmount = new ArrayList<AcctngLegSubstnAmt>();
    private List<AcctngLegSubstnBrnch> _substnBranch = new ArrayList<AcctngLegSubstnBrnch>();
    private List<AcctngLegSubstnCcy> _substnCurrency = new ArrayList<AcctngLegSubstnCcy>();

    public AcctngLegSubstnVals() {
    }

    public AcctngLegSubstnAcct[] getSubstnAccount() {
        // Copies the current entries into a new array of the list's size, so later adds do not
        // change an array already returned; the entries themselves are shared.
        return _substnAccount.toArray(new AcctngLegSubstnAcct[_substnAccount.size()]);
    }

    public AcctngLegSubstnAcct getSubstnAccount(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count; for a list of two entries,
        // index 2 fails.
        return _substnAccount.get(index);
    }

    public int getSubstnAccountCount() {
        return _substnAccount.size();
    }

    public void addSubstnAccount(int index, AcctngLegSubstnAcct value) {
        // Inserts before the entry now at index and shifts later entries up. An index equal to the
        // count appends, so on an empty list index 0 and then index 1 both work, but any larger
        // index throws IndexOutOfBoundsException. Nulls and duplicates are accepted.
        _substnAccount.add(index, value);
    }

    public AcctngLegSubstnAmt[] getSubstnAmount() {
        return _substnAmount.toArray(new AcctngLegSubstnAmt[_substnAmount.size()]);
    }

    public AcctngLegSubstnAmt getSubstnAmount(int index) {
        return _substnAmount.get(index);
    }

    public int getSubstnAmountCount() {
        return _substnAmount.size();
    }

    public void addSubstnAmount(int index, AcctngLegSubstnAmt value) {
        _substnAmount.add(index, value);
    }

    public AcctngLegSubstnBrnch[] getSubstnBranch() {
        return _substnBranch.toArray(new AcctngLegSubstnBrnch[_substnBranch.size()]);
    }

    public AcctngLegSubstnBrnch getSubstnBranch(int index) {
        return _substnBranch.get(index);
    }

    public int getSubstnBranchCount() {
        return _substnBranch.size();
    }

    public void addSubstnBranch(int index, AcctngLegSubstnBrnch value) {
        _substnBranch.add(index, value);
    }

    public AcctngLegSubstnCcy[] getSubstnCurrency() {
        return _substnCurrency.toArray(new AcctngLegSubstnCcy[_substnCurrency.size()]);
    }

    public AcctngLegSubstnCcy getSubstnCurrency(int index) {
        return _substnCurrency.get(index);
    }

    public int getSubstnCurrencyCount() {
        return _substnCurrency.size();
    }

    public void addSubstnCurrency(int index, AcctngLegSubstnCcy value) {
        _substnCurrency.add(index, value);
    }
}
