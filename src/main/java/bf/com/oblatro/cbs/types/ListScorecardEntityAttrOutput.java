package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListScorecardEntityAttrOutput implements java.io.Serializable {

    private List<EntityAttrDtls> entityAttrDtls = new ArrayList<EntityAttrDtls>();
    private Object hostExtension;
    private ListScorecardEntityAttrDtl listScorecardEntityAttrDtl;
    private Object userExtension;

    public ListScorecardEntityAttrOutput() {
    }

    public EntityAttrDtls[] getEntityAttrDtls() {
        return entityAttrDtls.toArray(new EntityAttrDtls[entityAttrDtls.size()]);
    }

    public void addEntityAttrDtls(EntityAttrDtls value) {
        entityAttrDtls.add(value);
    }

    public void addEntityAttrDtls(int index, EntityAttrDtls value) {
        entityAttrDtls.add(index, value);
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public ListScorecardEntityAttrDtl getListScorecardEntityAttrDtl() {
        return listScorecardEntityAttrDtl;
    }

    public void setListScorecardEntityAttrDtl(ListScorecardEntityAttrDtl listScorecardEntityAttrDtl) {
        this.listScorecardEntityAttrDtl = listScorecardEntityAttrDtl;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
