/*
 * Implements many unrelated two-argument functions in one class, chosen by the kind value each
 * static instance is built with. invoke switches on kind: kinds 0 to 13 cast the arguments to a
 * composer and a change mask and call content, which switches on kind again to emit an icon, a
 * text label, a surface or a column of text. Most of kinds 14 to 22 take an accumulator and cast
 * the second argument to ContextElement; 15 and 16 go on to foldContext, and 23 and 24 go on to
 * createType. Vector icons are cached in static fields on other classes, built on first use and
 * reused afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Two-argument lambdas selected by kind: composable content blocks plus context-fold and serializer helpers
public final class ComposableContentLambda extends LambdaBase implements ComposableFunction {
    /**
     * The int passed to each constructor is the kind that invoke, foldContext, createType and
     * content switch on; reusing or renumbering one changes which body the instance runs.
     */
    public static final ComposableContentLambda deleteOutlineIconContent = new ComposableContentLambda(0);
    public static final ComposableContentLambda moreVertIconContent = new ComposableContentLambda(1);
    public static final ComposableContentLambda playLabelContent = new ComposableContentLambda(2);
    public static final ComposableContentLambda playCircleIconContent = new ComposableContentLambda(3);
    public static final ComposableContentLambda deleteLabelContent = new ComposableContentLambda(4);
    public static final ComposableContentLambda deleteIconContent = new ComposableContentLambda(5);
    public static final ComposableContentLambda shareLabelContent = new ComposableContentLambda(6);
    public static final ComposableContentLambda defaultIconContent = new ComposableContentLambda(7);
    public static final ComposableContentLambda introTextContent = new ComposableContentLambda(8);
    public static final ComposableContentLambda introTextSurfaceContent = new ComposableContentLambda(9);
    public static final ComposableContentLambda introPagesContent = new ComposableContentLambda(10);
    public static final ComposableContentLambda introPagesSurfaceContent = new ComposableContentLambda(11);
    public static final ComposableContentLambda settingsTitleLabelContent = new ComposableContentLambda(12);
    /**
     * Kind 13 has no case of its own in content and runs its default branch.
     */
    public static final ComposableContentLambda fallbackContent = new ComposableContentLambda(13);
    /**
     * From here on the instances return computed values instead of Unit, and invoke handles them
     * in its own cases rather than through content.
     */
    public static final ComposableContentLambda joinStringAccumulator = new ComposableContentLambda(14);
    public static final ComposableContentLambda contextMergeFirst = new ComposableContentLambda(15);
    public static final ComposableContentLambda contextMergeSecond = new ComposableContentLambda(16);
    public static final ComposableContentLambda booleanAccumulator = new ComposableContentLambda(17);
    public static final ComposableContentLambda equalityCheck = new ComposableContentLambda(18);
    public static final ComposableContentLambda intIncrementAccumulator = new ComposableContentLambda(19);
    public static final ComposableContentLambda identityFunction = new ComposableContentLambda(20);
    public static final ComposableContentLambda nullProducer = new ComposableContentLambda(21);
    public static final ComposableContentLambda typeArgsCast = new ComposableContentLambda(22);
    public static final ComposableContentLambda primaryConstructorCall = new ComposableContentLambda(23);
    /**
     * Kind 24 has no explicit case in any switch and reaches createType through the default
     * branches.
     */
    public static final ComposableContentLambda fallbackConstructorCall = new ComposableContentLambda(24);

    // Selects which lambda body this instance runs
    public final int kind;

    /**
     * Arity 2 is passed to LambdaBase, matching the two parameters of invoke.
     */
    public ComposableContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Every content kind returns this same Unit, since content produces UI through the
        // composer rather than a value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // param2 must be a Number; its intValue is the change mask that content tests
                // against 0xb.
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 2:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 3:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 4:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 5:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 6:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 7:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 8:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 9:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 10:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 11:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 12:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 13:
                content((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            case 14:
                {
                    String acc = (String) param1;
                    ContextElement element = (ContextElement) param2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements with a comma and a space: from an empty accumulator, element
                    // X gives "X", then element Y gives "X, Y". A null accumulator or element
                    // throws before any joining.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 15:
                {
                    ContextChain context = (ContextChain) param1;
                    // Kinds 15 and 16 share this call; foldContext switches on kind again, so 15
                    // uses the custom merge and 16 falls through to context.plus.
                    return foldContext((ContextElement) param2, context);
                }
            case 16:
                {
                    ContextChain context = (ContextChain) param1;
                    return foldContext((ContextElement) param2, context);
                }
            case 17:
                {
                    // Unboxing throws NullPointerException on a null accumulator; the element is
                    // only cast, and the accumulator comes back unchanged.
                    boolean value = (Boolean) param1;
                    ContextElement element = (ContextElement) param2;
                    return value;
                }
            case 18:
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so
                // neither argument needs a null check first.
                return Intrinsics.areEqual(param1, param2);
            case 19:
                {
                    int count = ((Number) param1).intValue();
                    ContextElement element = (ContextElement) param2;
                    // Counts elements: each call adds one, so folding three elements from 0
                    // returns 3. The cast still throws if the second argument is not a
                    // ContextElement.
                    return count + 1;
                }
            case 20:
                {
                    ContextElement element = (ContextElement) param2;
                    // Returns the first argument unchanged; the cast only checks the type of the
                    // second.
                    return param1;
                }
            case 21:
                {
                    // verify runs on param1 before the element cast; when both complete, null is
                    // returned.
                    ElementChecks.verify(param1);
                    ContextElement element = (ContextElement) param2;
                    return null;
                }
            case 22:
                {
                    TypeArgument argument = (TypeArgument) param1;
                    ContextElement element = (ContextElement) param2;
                    // Both casts check the argument types, and the type argument is returned as
                    // given.
                    return argument;
                }
            case 23:
                // Kinds 23 and 24 both land in createType, where 23 returns the serializer as
                // looked up and 24 wraps it to allow null.
                return createType((KotlinClassRef) param1, (List) param2);
            default:
                return createType((KotlinClassRef) param1, (List) param2);
        }
    }

    /**
     * Kind 15 merges element into context so that an existing element with the same key is
     * replaced and any element stored under Holder.contextKey stays outermost; every other kind
     * returns context.plus(element). Example: context holds A and K, K is stored under contextKey,
     * and E's key is absent; remaining is A and K, keyed is K, rest is A, and the result is
     * CombinedChain(K, CombinedChain(E, A)).
     */
    public final ContextChain foldContext(ContextElement element, ContextChain context) {
        // Starts as the element alone, which kind 15 returns unchanged when removing its key
        // leaves the context empty.
        ContextChain result = element;
        switch (this.kind) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(context, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing the element's own key first means a context that already holds that
                    // key ends up with the new element in place of the old one, never both.
                    ContextChain remaining = context.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    // Compared by identity with the EmptyContext singleton, so only that instance
                    // counts as empty here.
                    if (remaining != empty) {
                        Holder key = Holder.contextKey;
                        KeyedElement keyed = (KeyedElement) remaining.get(key);
                        if (keyed == null) {
                            // With no element under contextKey, the new element simply goes in
                            // front of what remains.
                            result = new CombinedChain(element, remaining);
                        } else {
                            ContextChain rest = remaining.minusKey(key);
                            // The element found under contextKey is taken out and placed
                            // outermost; if nothing else is left, the result pairs just that
                            // element and the new one.
                            result = rest == empty ? new CombinedChain(keyed, element) : new CombinedChain(keyed, new CombinedChain(element, rest));
                        }
                    }
                    return result;
                }
            default:
                // Kind 16, and any other kind that reaches here, leaves merging to the context's
                // own plus.
                return context.plus(element);
        }
    }

    /**
     * Both branches collect type arguments for types with TypeDefaults.DEFAULT and true, require a
     * non-null list and look up a serializer for clazz; only the handling of the lookup result
     * differs by kind.
     */
    public final TypeSerializer createType(KotlinClassRef clazz, List types) {
        switch (this.kind) {
            case 23:
                {
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList typeArgs = ComposeHelpers.collectTypeArguments(TypeDefaults.DEFAULT, types, true);
                    // A null list throws here rather than reaching the serializer lookup.
                    Intrinsics.checkNotNull(typeArgs);
                    // Kind 23 returns the lookup result as is, null included.
                    return ComposeHelpers.serializerForTypes(clazz, types, typeArgs);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList typeArgs = ComposeHelpers.collectTypeArguments(TypeDefaults.DEFAULT, types, true);
                    Intrinsics.checkNotNull(typeArgs);
                    TypeSerializer serializer = ComposeHelpers.serializerForTypes(clazz, types, typeArgs);
                    // Other kinds wrap a found serializer with SerializerUtils.nullable; a null
                    // lookup stays null instead of being wrapped.
                    return serializer != null ? SerializerUtils.nullable(serializer) : null;
                }
        }
    }

    /**
     * Emits the UI for kinds 0 to 13. Each branch first tests the change mask: when changed & 0xb
     * equals 2 and the composer is skipping, it skips to the group end and emits nothing. Example:
     * changed 2 gives 2 and may skip; changed 3 gives 3 and changed 10 gives 10, and both always
     * emit.
     */
    public final void content(UiComposer composer, int changed) {
        // Read once before the switch; the column branches use them, and the other branches ignore
        // them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Boxed zero that the column branches pass to composeNodeContent.
        Integer zero = 0;
        HorizontalAlign titleAlignment = Holder.titleAlignment;
        HorizontalAlign columnAlignment = Holder.columnAlignment;
        switch (this.kind) {
            case 0:
                {
                    // The cast to UiComposerImpl runs only on this skip path, and it throws
                    // ClassCastException if the composer is some other type.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built only while the static cache field is null and is then
                    // stored back, so later compositions reuse one VectorImage.
                    VectorImage icon = DeleteIcons.deleteOutlineIcon;
                    if (icon == null) {
                        // The name and the four 24.0 sizes describe the icon; every path
                        // coordinate below falls between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int blendMode = BlendModes.defaultBlendMode;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // Each subpath opens with moveTo and ends with close; nodes accumulate in
                        // pathBuilder.nodes in call order, so reordering calls changes the shape.
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        // Traced: from (6,19) the relative curve ends at (8,21), the line adds 8
                        // to reach (16,21), the next curve ends at (18,19), then lines go up to
                        // (18,7), across to (6,7) and down 12 back to (6,19).
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(18.0F, 7.0F);
                        pathBuilder.lineTo(6.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.lineTo(8.0F, 19.0F);
                        pathBuilder.lineTo(8.0F, 9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5F, 4.0F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.lineTo(5.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.lineTo(19.0F, 4.0F);
                        pathBuilder.close();
                        // The nodes are added with a solid black fill, and build then produces the
                        // VectorImage that is cached below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        DeleteIcons.deleteOutlineIcon = icon;
                    }
                    // rememberVectorPainter keeps the painter in this composer, so it is reused
                    // across recompositions instead of being recreated.
                    IconComposables.iconForPainter(ComposeHelpers.rememberVectorPainter(icon, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same build-once pattern, but this icon's cache field lives on FlagBase.
                    VectorImage icon = FlagBase.filledMoreVertIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int blendMode = BlendModes.defaultBlendMode;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        // The first dot starts at (12,8) and its curve ends at (14,6), a radius-2
                        // circle around (12,6); the other dots begin at (12,10) and (12,16),
                        // giving centres at y 12 and 18. reflectiveCurveToRelative mirrors the
                        // previous control point, so each dot needs one full curve and three
                        // reflected ones.
                        pathBuilder.moveTo(12.0F, 8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 10.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 16.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        FlagBase.filledMoreVertIcon = icon;
                    }
                    IconComposables.iconForPainter(ComposeHelpers.rememberVectorPainter(icon, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from a string resource looked up through the composer each time
                // this branch runs; the style arguments are left null or zero.
                TextComposables.text(ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VectorImage icon = ComposeSupport.outlinedPlayCircleIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int blendMode = BlendModes.defaultBlendMode;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        // First subpath is a closed triangle: from (10,16.5), +6 and -4.5 reach
                        // (16,12), then -6 and -4.5 reach (10,7.5), and close returns to the
                        // start.
                        pathBuilder.moveTo(10.0F, 16.5F);
                        pathBuilder.lineToRelative(6.0F, -4.5F);
                        pathBuilder.lineToRelative(-6.0F, -4.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 2.0F);
                        // Outer ring of radius 10 around (12,12): curveTo ends at (2,12), and the
                        // two reflected curves continue to (12,22) and (22,12).
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.appendFixedSegment();
                        pathBuilder.close();
                        // Inner circle of radius 8 starts at (12,20) and runs through (4,12),
                        // (12,4) and (20,12), the opposite way round from the outer one.
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        ComposeSupport.outlinedPlayCircleIcon = icon;
                    }
                    IconComposables.iconForPainter(ComposeHelpers.rememberVectorPainter(icon, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same build-once pattern, cached on ComposeSupport.
                    VectorImage icon = ComposeSupport.outlinedDeleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int blendMode = BlendModes.defaultBlendMode;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        pathBuilder.moveTo(16.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        // The current point before this move is (16,9): down 10 to (16,19), across
                        // to (8,19), up to (8,9), right 8 back to (16,9); the relative move shifts
                        // it to (14.5,3).
                        RelativeMoveNode relativeMove = new RelativeMoveNode(-1.5F, -6.0F);
                        // nodes is the same list pathBuilder appends to, so this move sits between
                        // the commands before and after it, and the later addPath sees every node.
                        List nodes = pathBuilder.nodes;
                        nodes.add(relativeMove);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        ComposeSupport.outlinedDeleteIcon = icon;
                    }
                    IconComposables.iconForPainter(ComposeHelpers.rememberVectorPainter(icon, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 passes a vector icon straight to iconForVector instead of wrapping it in
                // a remembered painter.
                IconComposables.iconForVector(AppIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column branch: builds the layout node by hand with this modifier, a measure
                    // policy from columnAlignment and the current composition locals, then emits a
                    // title and feature lines inside it.
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierCompanion), 16);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.defaultArrangement;
                    LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNodeHolder.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a.n(modifier);
                    // Only a ComposeApplier can host this node; any other applier goes to
                    // invalidApplier, and throw null raises NullPointerException should that call
                    // return.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeSupport.setValue(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the stored slot differs from
                    // the current hash, and skipped when they match.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.composeNodeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The title gets its own titleAlignment, while the column lays out its
                    // children with columnAlignment.
                    String title = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.im_title, composerImpl);
                    // The text style is read from LocalTypography through the composer, so it
                    // follows the surrounding typography.
                    TextStyleSpec textStyle = ((TypographyStyles) composerImpl.consume(LocalTypography.instance)).defaultTextStyle;
                    TextComposables.text(title, new HorizontalAlignElement(titleAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 0, 0, 65532);
                    String line1 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.im_1, composerImpl);
                    // The first feature line passes 24 where every later line passes the spacing
                    // of 8, giving it a larger gap below the title.
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), line1);
                    String line2 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.im_2, composerImpl);
                    float spacing = 8;
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line2);
                    String line3 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.im_3, composerImpl);
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line3);
                    // These four endGroup calls balance the groups and the node opened above;
                    // adding a start without an end, or removing one of these, leaves the
                    // composer's group stack unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 wraps IntroPages.content in PremiumSurface with the same modifier chain
                // that the column branches start from.
                ComposeBlocks.PremiumSurface(androidx.compose.foundation.layout.c.d(modifierCompanion), IntroPages.content, composer, 54, 0);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 10 repeats kind 8's column build but shows five intro lines instead of
                    // three.
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierCompanion), 16);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.defaultArrangement;
                    LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNodeHolder.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a.n(modifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeSupport.setValue(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.composeNodeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String title = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_title, composerImpl);
                    TextStyleSpec textStyle = ((TypographyStyles) composerImpl.consume(LocalTypography.instance)).defaultTextStyle;
                    TextComposables.text(title, new HorizontalAlignElement(titleAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 0, 0, 65532);
                    String line1 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_1, composerImpl);
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), line1);
                    String line2 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_2, composerImpl);
                    float spacing = 8;
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line2);
                    String line3 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_3, composerImpl);
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line3);
                    String line4 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_4, composerImpl);
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line4);
                    String line5 = ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.intro_5, composerImpl);
                    ComposeBlocks.showCheckedFeature(6, 0, composerImpl, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), line5);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 11 matches kind 9 but passes IntroSteps.content.
                ComposeBlocks.PremiumSurface(androidx.compose.foundation.layout.c.d(modifierCompanion), IntroSteps.content, composer, 54, 0);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 shows the settings title string with default text arguments.
                TextComposables.text(ComposeHelpers.stringResource(com.ixvator.app.ixvator10.R.string.setting_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13, and any other unmatched kind, draws the back-arrow vector through a
                // remembered painter.
                IconComposables.iconForPainter(ComposeHelpers.rememberVectorPainter(ComposeBlocks.getArrowBack(), composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }
}
