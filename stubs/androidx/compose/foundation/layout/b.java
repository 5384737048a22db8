// Compose stand-in: BoxScope (align is dropped).
package androidx.compose.foundation.layout;

import unnamed.Mb0;

public final class b implements unnamed.BoxScope {
    public static final b a = new b();

    public Mb0 a(unnamed.Me alignment) {
        return unnamed.Jb0.c;
    }
}
