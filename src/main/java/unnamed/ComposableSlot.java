/*
 * Implements 28 three-argument lambdas in one class, each chosen by the index its shared constant
 * carries. invoke switches on index and casts its arguments. Indexes 0 to 4 edit a slot writer
 * through applySlotTable, and 6 draws a loading indicator in a box. Indexes 7 to 20 and 22 to 26
 * draw a button label through buttonContent. Index 21 and any unlisted index, such as 27, go to
 * animatedVisibilityContent, and index 5 only casts. Each helper switches on the same index again,
 * so a case that invoke routes to a helper must also exist in that helper. Every path that returns
 * gives Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSlot extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Behaviour depends only on the number passed here, not on the constant's name. For example,
     * PlayArrowIcon (21) reaches the branch that draws the triangle, and LoadingIndicator (27)
     * falls to the default branch, which draws the "Loading..." column.
     */
    public static final ComposableSlot SkipGroupEnd = new ComposableSlot(0);
    public static final ComposableSlot ApplyChanges = new ComposableSlot(1);
    public static final ComposableSlot ResetSlots = new ComposableSlot(2);
    public static final ComposableSlot CloseGroup = new ComposableSlot(3);
    public static final ComposableSlot SkipStep = new ComposableSlot(4);
    public static final ComposableSlot EmptyLambda = new ComposableSlot(5);
    public static final ComposableSlot ContentBlock = new ComposableSlot(6);
    public static final ComposableSlot NoExitButton = new ComposableSlot(7);
    public static final ComposableSlot RateAppButton = new ComposableSlot(8);
    public static final ComposableSlot PlayButton = new ComposableSlot(9);
    public static final ComposableSlot ShareButton = new ComposableSlot(10);
    public static final ComposableSlot CancelButton = new ComposableSlot(11);
    public static final ComposableSlot DownloadAnotherVideoButton = new ComposableSlot(12);
    public static final ComposableSlot PlayTextButton = new ComposableSlot(13);
    public static final ComposableSlot ShareIconButton = new ComposableSlot(14);
    public static final ComposableSlot DownloadAnotherVideoOutlinedButton = new ComposableSlot(15);
    public static final ComposableSlot DownloadButton = new ComposableSlot(16);
    public static final ComposableSlot DownloadVideoButton = new ComposableSlot(17);
    public static final ComposableSlot PasteButton = new ComposableSlot(18);
    public static final ComposableSlot RetryButton = new ComposableSlot(19);
    public static final ComposableSlot CancelTextButton = new ComposableSlot(20);
    public static final ComposableSlot PlayArrowIcon = new ComposableSlot(21);
    public static final ComposableSlot OkButton = new ComposableSlot(22);
    public static final ComposableSlot CancelDialogButton = new ComposableSlot(23);
    public static final ComposableSlot BuyNowButton = new ComposableSlot(24);
    public static final ComposableSlot TermsOfUseButton = new ComposableSlot(25);
    public static final ComposableSlot PrivacyPolicyButton = new ComposableSlot(26);
    public static final ComposableSlot LoadingIndicator = new ComposableSlot(27);

    /**
     * Selects the branch both in invoke and inside the helper it calls. Any value outside 0 to 26
     * ends up in invoke's default branch and then in the default of animatedVisibilityContent.
     */
    public final int index;

    public ComposableSlot(int i) {
        // The 3 matches the three parameters of invoke.
        super(3);
        index = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // All casts run before any helper, so an argument of the wrong type fails with
        // ClassCastException. In the cases that read an int, a null o3 fails with
        // NullPointerException at intValue.
        switch (index) {
            // Indexes 0 to 4 take an applier, a slot writer and a remember manager, and all share
            // applySlotTable, which picks the edit by index.
            case 0:
                applySlotTable((ApplierHolder) o1, (SlotWriter) o2, (RememberManager) o3);
                return Unit.INSTANCE;

            case 1:
                applySlotTable((ApplierHolder) o1, (SlotWriter) o2, (RememberManager) o3);
                return Unit.INSTANCE;

            case 2:
                applySlotTable((ApplierHolder) o1, (SlotWriter) o2, (RememberManager) o3);
                return Unit.INSTANCE;

            case 3:
                applySlotTable((ApplierHolder) o1, (SlotWriter) o2, (RememberManager) o3);
                return Unit.INSTANCE;

            case 4:
                applySlotTable((ApplierHolder) o1, (SlotWriter) o2, (RememberManager) o3);
                return Unit.INSTANCE;

            case 5:
                {
                    // Only casts the three arguments and draws nothing, so this constant acts as
                    // an empty column body. The casts and intValue still reject wrong or null
                    // input.
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer1 = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 1 to 3 of changed are all clear, f(boxScope) fills them: true adds
                    // 4 and false adds 2. For example, changed 0 becomes 4 or 2, while changed 18
                    // already has bit 1 set and is left as it is.
                    if ((changed & 0b1110) == 0) {
                        changed |= ((ComposerImpl) composer).f(boxScope) ? 0b0100 : 0b0010;
                    }
                    // The mask 91 keeps bits 0, 1, 3, 4 and 6, and only a masked value of 18
                    // combined with C() returning true leads to W(). For example, changed 4 masks
                    // to 0 and draws the indicator, while changed 18 masks to 18 and the result
                    // depends on C().
                    if ((changed & 0b1011011) != 18 || !((ComposerImpl) composer).C()) {
                        // Only the bits 1 to 3 that concern boxScope are passed on, and every
                        // other parameter is given as null or 0.
                        LoadingIndicatorKt.LoadingIndicator(
                                boxScope,
                                null, null, null, null, null, 0.0F, null,
                                composer,
                                changed & 0b1110, 127
                        );
                    } else {
                        ((ComposerImpl) composer).W();
                    }
                    return Unit.INSTANCE;
                }

            case 7:
                // Indexes 7 to 20 and 22 to 26 each draw one Text inside a button scope, and
                // buttonContent picks the string by index.
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 8:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 9:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 10:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 11:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 12:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 13:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 14:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 15:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 16:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 17:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 18:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 19:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 20:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 21:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The flag word is read only so that a null or non-number o3 fails here. It is
                    // then dropped, because animatedVisibilityContent takes no flag.
                    animatedVisibilityContent(animatedVisibilityScope, composer);
                    return Unit.INSTANCE;
                }

            case 22:
                // Index 21 sits between the button indexes, so 22 to 26 return to the button
                // branch.
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 23:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 24:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 25:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            case 26:
                buttonContent((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;

            default:
                {
                    // Reached by index 27 and any other unlisted index. Like case 21, it discards
                    // the flag and leaves the choice to animatedVisibilityContent, which draws the
                    // loading column for any index except 21.
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    animatedVisibilityContent(animatedVisibilityScope, composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws the body of an AnimatedVisibility block: index 21 draws a white play triangle and any
     * other index draws a column holding "Loading..." and a progress bar. Both branches first
     * check the scope for null under the name $this$AnimatedVisibility.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        ModifierCompanion modifier = ModifierCompanion.c;
        switch (index) {
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The icon is kept in the static field ErrorLogger.p. The first call finds
                    // null and builds the icon, and later calls reuse it, so a change to the path
                    // only shows once the field is empty again.
                    IconPainterHolder icon = ErrorLogger.p;
                    if (icon == null) {
                        // Build the play arrow vector once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = BlendModes.SrcOver;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList nodes = new ArrayList<>();
                        // The path starts at (8,5) and moves down 14 to (8,19). It then moves by
                        // (11,-7) to (19,12) and closes back to (8,5), which gives a
                        // right-pointing triangle inside the 24-unit box.
                        nodes.add(new MoveTo(8.0F, 5.0F));
                        nodes.add(new RelativeVerticalTo(14.0F));
                        nodes.add(new RelativeLineTo(11.0F, -7.0F));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        ErrorLogger.p = icon;
                    }
                    // On every call, the cached icon is drawn with this white tint, and its
                    // content description is passed as null.
                    long tint = Color.White;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 50), tint, composer, 3504, 0);
                    return;
                }

            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The column is emitted step by step in a fixed order: the two c0 calls, the
                    // measure policy from ColumnKt.a for alignment G, creating or reusing the
                    // node, its three values, the materializer, both children, and finally
                    // endGroups.
                    Alignment alignment = AlignmentKt.G;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(-483455358);
                    u9 arrangement = A9.a;
                    MeasurePolicy measurePolicy = ColumnKt.a(alignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The key hash is read before the node is handled, so the same value is both
                    // compared and written a few lines below.
                    int compositeKeyHash = composerImpl.N;
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.o();
                    UiNodeCompanionHolder.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    On materializer = androidx.compose.ui.layout.a.n(modifier);
                    // The node is only added when composerImpl.a is an ApplierHolder. Otherwise
                    // invalidApplier is called, and if that returns, throw null raises
                    // NullPointerException.
                    if (!(composerImpl.a instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    // When M is true, n(constructor) is called; otherwise p0() is called instead.
                    // Either way, the setters below then run against the current node.
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the composition locals go through setNodeValue on
                    // every pass.
                    UiHelpers.setNodeValue(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    UiHelpers.setNodeValue(composerImpl, currentCompositionLocalScope, UiNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when M is true or when F() differs from
                    // compositeKeyHash. For example, a stored 7 against a new 9 is rewritten,
                    // while 9 against 9 is left alone.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                        ComposeInlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer was built from the same modifier and is handed to
                    // ComposableInvoke.w, together with a jD0 wrapping this composer, before any
                    // child is emitted.
                    ComposableInvoke.w(0, materializer, new jD0(composerImpl), composerImpl, 2058660585);
                    // The first child is the literal text "Loading...", passed directly rather
                    // than looked up through stringResource, with 6 as its flag argument.
                    TextKt.Text("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);

                    // spacing (8) is used twice: once as an argument to foundation.layout.a.o
                    // alongside 24, and once as the RoundedCornerShape radius. c.m receives 100.
                    float spacing = 8;
                    ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.o(modifier,
                            0.0F, spacing, 0.0F, 24, 5), 100), RoundedCornerShapeKt.RoundedCornerShape(spacing)), 0L, 0L, 0, composerImpl, 0, 14);
                    // Runs only after both children have been emitted, ending the column begun
                    // above.
                    ComposeInlines.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Applies one slot-writer edit chosen by index. Each case checks its arguments for null before
     * editing, so a null writer throws before anything changes. invoke only sends indexes 0 to 4
     * here.
     */
    public final void applySlotTable(ApplierHolder applier, SlotWriter slots, RememberManager rememberManager) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Index 0 null-checks applier and rememberManager under anonymous labels but never
                // uses them; only i() is called on the writer.
                slots.i();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // This is the only case that uses rememberManager, which is why its null check
                // names it; it passes the manager together with slots to removeCurrentGroup.
                ComposerKt.removeCurrentGroup(slots, rememberManager);
                break;
            case 2:
                IA0.r(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // Reset is refused while m is nonzero. If composeRuntimeError returns, throw null
                // raises NullPointerException, so none of the fields below is changed in that
                // case.
                if ((!(slots.m == 0))) {
                    ComposerKt.composeRuntimeError("Cannot reset when inserting");
                    throw null;
                }
                // After A() runs, r, h, i and n are set to 0 and g is recomputed from the array b.
                // For example, b.length 40 with f 3 gives 40 / 5 - 3 = 5, and because integer
                // division drops the remainder, b.length 42 also gives 5.
                slots.A();
                slots.r = 0;
                slots.g = slots.b.length / 5 - slots.f;
                slots.h = 0;
                slots.i = 0;
                slots.n = 0;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Index 3 uses only the writer and calls G() on it.
                slots.G();
                break;
            default:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // From invoke, only index 4 arrives here, and it calls k(0) on the writer.
                slots.k(0);
                break;
        }
    }

    /**
     * Draws the label inside a button. Each case checks the scope for null, may skip, and
     * otherwise calls Text exactly once. The skip test masks i with 81 (bits 0, 4 and 6), and only
     * a result of 16 leads to the C() check. For example, i = 16 with C() true calls W() and
     * returns, i = 17 gives 17 and draws, and i = 0 gives 0 and draws.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (index) {
            // Index 7 shows no_exit. Cases 7 and 8 pass TextStyleDefault(3) and a different set of
            // trailing arguments from the plain label cases, so these two labels share their own
            // style.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.no_exit, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, new TextStyleDefault(3), 0L, 2, false, 2, 0, null, null, (Composer) composer, 0, 3120, 120318);
                    return;
                }

            // Index 8 shows rate_app with the same arguments as index 7.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.rate_app, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, new TextStyleDefault(3), 0L, 2, false, 2, 0, null, null, (Composer) composer, 0, 3120, 120318);
                    return;
                }

            // Indexes 9 and 13 draw identical output from play. Because they are separate cases,
            // editing one does not change the other.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.play, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Indexes 10 and 14 both show share with identical arguments.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.share, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Indexes 11 and 20 both show cancel with the same extra arguments (2, 1, 3120,
            // 120830), while index 23 shows cancel with the plain arguments.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.cancel, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer, 0, 3120, 120830);
                    return;
                }

            // Indexes 12 and 15 both show download_another_video with identical arguments.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.download_another_video, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            case 13:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.play, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            case 14:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.share, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            case 15:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.download_another_video, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Index 16 shows download with the plain arguments.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.download, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Index 17 shows download_video, which is a different resource from the download used
            // by 16.
            case 17:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.download_video, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Index 18 shows paste with the plain arguments.
            case 18:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.paste, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Index 19 shows retry with the plain arguments.
            case 19:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.retry, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // This case repeats index 11 exactly.
            case 20:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.cancel, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer, 0, 3120, 120830);
                    return;
                }

            // Index 22 uses the literal "Ok" rather than a string resource, and its flag argument
            // is 6 instead of 0.
            case 22:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    return;
                }

            // Index 23 shows cancel without the extra arguments that 11 and 20 pass.
            case 23:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.cancel, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Index 24 shows buy_now with the plain arguments.
            case 24:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.buy_now, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // From index 25 on, the scope is checked under the name $this$TextButton. This case
            // shows tou.
            case 25:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.tou, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }

            // Serves index 26 and shows privacy_policy. Any other index outside 7 to 20 and 22 to
            // 25 that reached this method would also show this label.
            default:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 0b01010001) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(com.ixvator.app.ixvator10.R.string.privacy_policy, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
