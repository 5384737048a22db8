// media3 stand-in: a Bundleable.Creator, told apart by its index (no member is called).
package unnamed;

public final class I0 {
    public final int a;

    public I0(int a) {
        this.a = a;
    }
}
