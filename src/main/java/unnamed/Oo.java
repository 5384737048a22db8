package unnamed;

/** The unsupported-link dialog's close icon. */
public final class Oo {
    public static final CO a = (composer, changed) -> {
        IconKt.a(new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d(), "Close", Jb0.c,
                0L, composer, 48, 12);
        return zR0.a;
    };
}
