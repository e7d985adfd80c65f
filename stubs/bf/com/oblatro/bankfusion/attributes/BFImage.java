// Stand-in for the platform's complex type bf.com.oblatro.bankfusion.attributes.BFImage: a plain bean with the members the code calls.
package bf.com.oblatro.bankfusion.attributes;

public class BFImage implements java.io.Serializable {

    private byte[] imageContent;

    public byte[] getImageContent() {
        return imageContent;
    }

    public void setImageContent(byte[] value) {
        this.imageContent = value;
    }
}
