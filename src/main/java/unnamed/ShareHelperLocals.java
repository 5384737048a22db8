package unnamed;

/** The composition local holding the screen's ShareHelper (the settings screen provides it). */
public final class ShareHelperLocals {
    public static final CompositionLocalKey localShareHelper = new CompositionLocalKey(c -> null);
}
