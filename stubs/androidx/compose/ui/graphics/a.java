// Compose stand-in: Paint() (e).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static unnamed.l5 e() {
        return new unnamed.l5();
    }
}
