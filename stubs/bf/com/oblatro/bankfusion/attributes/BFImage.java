// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.BFImage: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class BFImage extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private byte[] _imageContent;

    public byte[] getImageContent() {
        return _imageContent;
    }

    public void setImageContent(byte[] value) {
        this._imageContent = value;
    }
}
