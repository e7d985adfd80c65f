/*
 * A subclass of GcCodeDetails that adds no fields or methods, so it behaves exactly like its
 * parent.
 */
package bf.com.oblatro.cbs.types;

public class GcCodeDetail extends GcCodeDetails {

    public GcCodeDetail() {
    }
}
