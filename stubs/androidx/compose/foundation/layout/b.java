// Compose stand-in: BoxScope (align is dropped).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class b implements unnamed.BoxScope {
    public static final b a = new b();

    public Modifier a(unnamed.Me alignment) {
        return unnamed.Modifier.Companion;
    }
}
