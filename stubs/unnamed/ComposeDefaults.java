// Compose stand-in: Composer.Empty, alignments and ContentScale.FillBounds under readable names.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = t60.INSTANCE;
    public static final BoxAlignment alignmentTopStart = new BiasBoxAlignment(-1, -1), alignmentCenter = new BiasBoxAlignment(0, 0);
    public static final Me alignmentTopEnd = new Me();
    public static final HorizontalAlignmentValue alignmentStart = new HorizontalAlignmentValue(), centerHorizontally = new HorizontalAlignmentValue();
    /**
     * A bare Object, unlike Compose's FillBounds ContentScale, which stretches content.
     */
    public static final Object fillScale = new Object();
}
