/*
 * Response holder with a header, paging information and a list of asset attribute details. The
 * list array is never null: it starts empty, the setter turns null into an empty array, and both
 * add methods build a new array one slot longer and swap it in.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListAssetAttrRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private PagedQuery _pagingInfo;
    private AssetAttributeDtls[] _assetAttributeDtls = new AssetAttributeDtls[0];

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public PagedQuery getPagingInfo() {
        return _pagingInfo;
    }

    public void setPagingInfo(PagedQuery value) {
        this._pagingInfo = value;
    }

    /**
     * Returns the live array, so an array fetched before a later add does not show the added
     * entry.
     */
    public AssetAttributeDtls[] getAssetAttributeDtls() {
        return _assetAttributeDtls;
    }

    public void setAssetAttributeDtls(AssetAttributeDtls[] value) {
        this._assetAttributeDtls = value == null ? new AssetAttributeDtls[0] : value;
    }

    public AssetAttributeDtls getAssetAttributeDtls(int index) {
        return _assetAttributeDtls[index];
    }

    public int getAssetAttributeDtlsCount() {
        return _assetAttributeDtls.length;
    }

    /**
     * Appends at the end: for a length of 2, copyOf gives length 3 and the value goes to index 2.
     */
    public void addAssetAttributeDtls(AssetAttributeDtls value) {
        _assetAttributeDtls = java.util.Arrays.copyOf(_assetAttributeDtls, _assetAttributeDtls.length + 1);
        _assetAttributeDtls[_assetAttributeDtls.length - 1] = value;
    }

    /**
     * Index must be from 0 to the current length, or arraycopy throws before the field is
     * replaced. Example: [A, B, C] with index 1 gives [A, X, B, C].
     */
    public void addAssetAttributeDtls(int index, AssetAttributeDtls value) {
        AssetAttributeDtls[] grown = new AssetAttributeDtls[_assetAttributeDtls.length + 1];
        System.arraycopy(_assetAttributeDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_assetAttributeDtls, index, grown, index + 1, _assetAttributeDtls.length - index);
        _assetAttributeDtls = grown;
    }
}
