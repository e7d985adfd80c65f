package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class UpdRefrlRulesInput implements java.io.Serializable {

    private List<RuleEntryLists> processesList = new ArrayList<RuleEntryLists>();
    private List<SpecificLocations> specificsList = new ArrayList<SpecificLocations>();
    private RtvRuleCriteria rtvRuleCriteria;
    private Object hostExtension;
    private String updateType;
    private Object userExtension;

    public UpdRefrlRulesInput() {
    }

    public RuleEntryLists[] getProcessesList() {
        return processesList.toArray(new RuleEntryLists[processesList.size()]);
    }

    public void setProcessesList(RuleEntryLists[] array) {
        processesList.clear();
        if (array != null) {
            for (RuleEntryLists value : array) {
                processesList.add(value);
            }
        }
    }

    public void addProcessesList(int index, RuleEntryLists value) {
        processesList.add(index, value);
    }

    public SpecificLocations[] getSpecificsList() {
        return specificsList.toArray(new SpecificLocations[specificsList.size()]);
    }

    public void setSpecificsList(SpecificLocations[] array) {
        specificsList.clear();
        if (array != null) {
            for (SpecificLocations value : array) {
                specificsList.add(value);
            }
        }
    }

    public void addSpecificsList(int index, SpecificLocations value) {
        specificsList.add(index, value);
    }

    public RtvRuleCriteria getRtvRuleCriteria() {
        return rtvRuleCriteria;
    }

    public void setRtvRuleCriteria(RtvRuleCriteria rtvRuleCriteria) {
        this.rtvRuleCriteria = rtvRuleCriteria;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
