package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListAssetAttrRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private PagedQuery pagingInfo;
    private AssetAttributeDtls[] assetAttributeDtls = new AssetAttributeDtls[0];

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public PagedQuery getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagedQuery value) {
        this.pagingInfo = value;
    }

    public AssetAttributeDtls[] getAssetAttributeDtls() {
        return assetAttributeDtls;
    }

    public void setAssetAttributeDtls(AssetAttributeDtls[] value) {
        this.assetAttributeDtls = value == null ? new AssetAttributeDtls[0] : value;
    }

    public AssetAttributeDtls getAssetAttributeDtls(int index) {
        return assetAttributeDtls[index];
    }

    public int getAssetAttributeDtlsCount() {
        return assetAttributeDtls.length;
    }

    public void addAssetAttributeDtls(AssetAttributeDtls value) {
        assetAttributeDtls = java.util.Arrays.copyOf(assetAttributeDtls, assetAttributeDtls.length + 1);
        assetAttributeDtls[assetAttributeDtls.length - 1] = value;
    }

    public void addAssetAttributeDtls(int index, AssetAttributeDtls value) {
        AssetAttributeDtls[] grown = new AssetAttributeDtls[assetAttributeDtls.length + 1];
        System.arraycopy(assetAttributeDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(assetAttributeDtls, index, grown, index + 1, assetAttributeDtls.length - index);
        assetAttributeDtls = grown;
    }
}
