// Compose stand-in: Composer.Empty, the marker a slot holds before anything is remembered in it.
package unnamed;

public class t60 implements EmptyMarker {
    public static final t60 INSTANCE = new t60();

    t60() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
