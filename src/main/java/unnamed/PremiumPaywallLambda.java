/*
 * A composable two-argument lambda whose tag picks one of five bodies: drop-down menu content, a
 * padded menu-item box, a pass-through call on a captured On object, a card holding plan content,
 * or the full premium paywall screen. Each constructor packs its captures into the same four
 * Object fields and a dirty int, and Content casts them back according to the tag. U unboxes the
 * changed argument and always delegates to Content, so the tag alone decides the work. The paywall
 * body emits nested box, column and row nodes, each set up in the same order and closed in reverse
 * at the end.
 */
package unnamed;

import android.content.Context;

import com.ixvator.app.ixvator10.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumPaywallLambda extends X10 implements CO {
    // Selects which lambda body runs
    public final int tag;
    /**
     * The four Object fields are shared slots whose names fit only some bodies. Each constructor
     * stores different captures in them, and Content casts them back per tag. For example, with
     * tag 4, $currentLanguage holds onContinue and $onBack holds onSelectPlan.
     */
    public final Object $onLanguageChange;
    public final Object $state;
    public final Object $currentLanguage;
    /**
     * The enclosing composable's change bits. Each body masks and shifts them into the changed
     * arguments of the child calls it makes.
     */
    public final int $$dirty;
    public final Object $onBack;

    /**
     * A general constructor that takes an explicit tag. The arity 2 given to super matches the
     * composer and changed arguments that U receives.
     */
    public PremiumPaywallLambda(Object state, Object currentLanguage, Object onLanguageChange, Object onBack, int dirty, int tag) {
        super(2);
        this.tag = tag;
        this.$state = state;
        this.$currentLanguage = currentLanguage;
        this.$onLanguageChange = onLanguageChange;
        this.$onBack = onBack;
        this.$$dirty = dirty;
    }

    /**
     * The paywall constructor fixes tag 4, which has no case of its own, so Content runs the
     * default branch. onClose is stored in $onLanguageChange and onSelectPlan in $onBack.
     */
    public PremiumPaywallLambda(PremiumState uiState, yO onContinue, int dirty, yO onClose, zO onSelectPlan) {
        super(2);
        this.tag = 4;
        this.$state = uiState;
        this.$currentLanguage = onContinue;
        this.$$dirty = dirty;
        this.$onLanguageChange = onClose;
        this.$onBack = onSelectPlan;
    }

    /**
     * The card constructor fixes tag 3. The modifier goes into $onLanguageChange, the plan into
     * $state, and the two actions into $currentLanguage and $onBack.
     */
    public PremiumPaywallLambda(Modifier modifier, PremiumPlan plan, yO primaryAction, int dirty, yO secondaryAction) {
        super(2);
        this.tag = 3;
        this.$onLanguageChange = modifier;
        this.$state = plan;
        this.$currentLanguage = primaryAction;
        this.$$dirty = dirty;
        this.$onBack = secondaryAction;
    }

    /**
     * Copies every field into a local first, then switches on the tag. Bodies 0, 1, 3 and default
     * each return at once when (changed & 0xb) == 2 and impl.C() is true. Body 2 always runs.
     */
    public final void Content(Composer composer, int changed) {
        Me topStart = K1.w;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A boxed zero passed as the changed flags to the content and materialize calls, so those
        // children receive no change bits from this lambda.
        Integer zero = 0;
        int tag = this.tag;
        Object onBack = this.$onBack;
        Object onLanguageChange = this.$onLanguageChange;
        Object currentLanguage = this.$currentLanguage;
        int dirty = this.$$dirty;
        Object state = this.$state;
        // Only tags 0 to 3 have their own case. A tag of 4, or any other value, falls through to
        // the paywall body in default.
        switch (tag) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).W();
                    return;
                }
                // The flags combine three parts: dirty bits 16–18 shifted down into bits 10–12,
                // dirty bits 7–9 kept in place, and a constant 0x30. For example, dirty 0x70380
                // gives 0x1C00 | 0x380 | 0x30 = 0x1FB0.
                MenuKt.DropdownMenuContent((MutableTransitionState) state, (ld0) currentLanguage, (Modifier) onLanguageChange, (FO) onBack, composer,
                        dirty >> 6 & 0x1c00 | (0x30 | dirty & 0x380), 0);
                return;
            case 1: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).W();
                    return;
                }
                // A horizontal side gets MenuKt.DropdownMenuItemHorizontalPadding only when its matching object is non-null;
                // otherwise it gets 0. Top and bottom are passed as 0.
                Modifier modifier = androidx.compose.foundation.layout.a.o(LayoutHelpers.rowWeight((RowScope) state, modifierCompanion),
                        currentLanguage != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0.0F, 0.0F,
                        onLanguageChange != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0.0F, 0.0F, 10);
                // The slot content captured in $onBack. It is invoked inside the box near the end
                // of this case.
                CO content = (CO) onBack;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
                impl.c0(-1323940314);
                // These three values are read from the Mp locals and written onto the emitted node
                // by the setNodeValue calls below. The node therefore follows the density, layout
                // direction and view configuration in effect here.
                DensityConverter density = (DensityConverter) impl.l(Mp.e);
                h20 layoutDirection = (h20) impl.l(Mp.k);
                ViewConfigValue viewConfiguration = (ViewConfigValue) impl.l(Mp.p);
                UiNodeCompanionHolder.companion.getClass();
                NodeConstructor factory = UiNodeSetters.constructor;
                On layoutContent = androidx.compose.ui.layout.a.m(modifier);
                // Emitting a layout node needs a UiApplier. Any other applier stops composition
                // here with an exception.
                if (!(impl.a instanceof UiApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                impl.x = false;
                // The four setters run after the node is created or reused and before
                // layoutContent is materialized, so the node has its policy and environment values
                // before its content is added.
                UiHelpers.setNodeValue(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.setNodeValue(composer, density, UiNodeSetters.setDensity);
                UiHelpers.setNodeValue(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                UiHelpers.setNodeValue(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                impl.t();
                layoutContent.t(new jD0(composer), composer, zero);
                impl.c0(2058660585);
                // Only dirty bits 1–3 (mask 0xe) reach the content. For example, dirty 0x3F is
                // passed on as 0xE.
                content.U(composer, dirty & 0xe);
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
            case 2:
                // This body has no skip check; it always forwards with bit 0 set on top of
                // ComposeUtils.updateChangedFlags(dirty).
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((On) state).c(currentLanguage, onLanguageChange, onBack, composer, 1 | ComposeUtils.updateChangedFlags(dirty));
                return;
            case 3:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).W();
                    return;
                }
                // The card's modifier is the one the tag-3 constructor stored in
                // $onLanguageChange. Its content is a lambda created through ComposableLambdas
                // with key -1722263033; it wraps the plan, both actions and dirty. 48 is passed as
                // the card's changed flags.
                ComposeBlocks.CardContainer(androidx.compose.foundation.layout.c.d((Modifier) onLanguageChange),
                        ComposableLambdas.create(composer, -1722263033,
                                new PremiumScreenContent((PremiumPlan) state, (yO) currentLanguage, dirty, (yO) onBack)),
                        composer, 48, 0);
                return;
            default: {
                // Premium paywall: background image, scrollable plan column and footer links
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).W();
                    return;
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.c.c(modifierCompanion);
                // These casts follow how the tag-4 constructor stored its arguments, so a
                // mismatched constructor call would fail here with a ClassCastException.
                PremiumState uiState = (PremiumState) state;
                yO onContinue = (yO) currentLanguage;
                yO onClose = (yO) onLanguageChange;
                zO onSelectPlan = (zO) onBack;
                ComposerImpl impl = (ComposerImpl) composer;
                // The outer box uses topStart alignment and the fillMaxSize modifier. The
                // background image and the content column are emitted inside it.
                MeasurePolicy boxPolicy = BoxInlines.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                // boxKeyHash is captured before the node starts. The check below writes the hash
                // only on the impl.M branch, or when impl.F() differs from it. The same pattern
                // repeats for every node in this body.
                int boxKeyHash = impl.N;
                CompositionLocalMap boxLocalMap = impl.o();
                UiNodeCompanionHolder.companion.getClass();
                NodeConstructor factory = UiNodeSetters.constructor;
                On boxContent = androidx.compose.ui.layout.a.n(fillMaxSize);
                // The applier type is tested once here, and every later node reuses validApplier
                // instead of testing impl.a again.
                boolean validApplier = impl.a instanceof UiApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                UiHelpers.setNodeValue(impl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                UiHelpers.setNodeValue(impl, boxLocalMap, setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.M || !Intrinsics.areEqual(impl.F(), boxKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposeInlines.materializeAndStart(impl, boxContent, impl, zero, 2058660585);
                // The background painter is emitted first, with a null content description. It
                // therefore lies under the column that follows in the box's drawing order.
                androidx.compose.foundation.a.b(PainterResources_androidKt.painterResource(R.drawable.premium_bg, impl), null,
                        androidx.compose.foundation.layout.c.d(modifierCompanion), null, K1.R, 0.0F, null, impl, 25016, 104);
                Modifier columnModifier = androidx.compose.foundation.layout.c.c(modifierCompanion);
                impl.c0(-483455358);
                u9 topArrangement = A9.a;
                Ke startAlignment = K1.F;
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(startAlignment, impl);
                impl.c0(-1323940314);
                int columnKeyHash = impl.N;
                CompositionLocalMap columnLocalMap = impl.o();
                On columnContent = androidx.compose.ui.layout.a.n(columnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                UiHelpers.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                UiHelpers.setNodeValue(impl, columnLocalMap, setLocalMap);
                if (impl.M || !Intrinsics.areEqual(impl.F(), columnKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                ComposeInlines.materializeAndStart(impl, columnContent, impl, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The scrolling column is built from columnScope.b(true), c.c and a scroll
                // modifier that takes a.l(impl). Everything from the header box through the footer
                // row is emitted into it before the closing groups.
                Modifier scrollModifier = androidx.compose.foundation.a.n(
                        androidx.compose.foundation.layout.c.c(columnScope.b(true)),
                        androidx.compose.foundation.a.l(impl));
                impl.c0(-483455358);
                MeasurePolicy scrollPolicy = ColumnLayouts.measurePolicy(startAlignment, impl);
                impl.c0(-1323940314);
                int scrollKeyHash = impl.N;
                CompositionLocalMap scrollLocalMap = impl.o();
                On scrollContent = androidx.compose.ui.layout.a.n(scrollModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                UiHelpers.setNodeValue(impl, scrollPolicy, setMeasurePolicy);
                UiHelpers.setNodeValue(impl, scrollLocalMap, setLocalMap);
                if (impl.M || !Intrinsics.areEqual(impl.F(), scrollKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(scrollKeyHash, impl, scrollKeyHash, setKeyHash);
                }
                ComposeInlines.materializeAndStart(impl, scrollContent, impl, zero, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.c.d(modifierCompanion);
                // The header box is aligned with K1.C and holds only the close icon. The endGroups
                // call right after the icon closes it.
                MeasurePolicy headerPolicy = BoxInlines.startBox(impl, 733328855, K1.C, false, impl, -1323940314);
                int headerKeyHash = impl.N;
                CompositionLocalMap headerLocalMap = impl.o();
                On headerContent = androidx.compose.ui.layout.a.n(headerModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                UiHelpers.setNodeValue(impl, headerPolicy, setMeasurePolicy);
                UiHelpers.setNodeValue(impl, headerLocalMap, setLocalMap);
                if (impl.M || !Intrinsics.areEqual(impl.F(), headerKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                }
                headerContent.t(new jD0(impl), impl, zero);
                impl.c0(2058660585);
                dW closeIcon = IH0.P();
                Modifier wrapModifier = androidx.compose.foundation.layout.c.p(modifierCompanion, null, 3);
                impl.c0(1157296644);
                // closeClick is rebuilt when impl.f reports that onClose changed, or when the
                // stored value is K1.O. Otherwise the stored CallbackLambda is reused, so the
                // clickable modifier gets the same handler across recompositions.
                boolean closeChanged = impl.f(onClose);
                Object closeClick = impl.F();
                // Remembered click handler, recreated only when onClose changes
                if (closeChanged || closeClick == K1.O) {
                    closeClick = new CallbackLambda(onClose, 13);
                    impl.n0(closeClick);
                }
                impl.u(false);
                Modifier clickableModifier = androidx.compose.foundation.a.j(wrapModifier, (yO) closeClick);
                // Plain float sizes reused below: smallPadding is 8, mediumPadding 16, tinyPadding
                // and buttonTopPadding 4. The first benefit row and the gap between the footer
                // buttons use the literals 24 and 12.
                float smallPadding = 8;
                IconKt.Icon(closeIcon, null, androidx.compose.foundation.layout.a.k(clickableModifier, smallPadding), 0L, impl, 48, 8);
                ComposeInlines.endGroups(impl, false, true, false, false);
                Painter diamond = PainterResources_androidKt.painterResource(R.drawable.im_diamond, impl);
                Ke centerHorizontally = K1.G;
                // The diamond image is centered horizontally through columnScope.a and gets a top
                // padding of smallPadding.
                androidx.compose.foundation.a.b(diamond, null,
                        androidx.compose.foundation.layout.a.o(columnScope.a(modifierCompanion, centerHorizontally), 0.0F,
                                smallPadding, 0.0F, 0.0F, 13), null, null,
                        0.0F, null, impl, 56, 120);
                String title = StringResources_androidKt.stringResource(R.string.unlock_title, impl);
                pH0 localTypography = HQ0.a;
                LM0 titleStyle = ((FQ0) impl.l(localTypography)).g;
                Modifier titleModifier = columnScope.a(modifierCompanion, centerHorizontally);
                float mediumPadding = 16;
                // The title takes its color from the vm.a_2 local and typography style g. The
                // subtitle below keeps color 0L and uses style i.
                wM0.b(title, androidx.compose.foundation.layout.a.o(titleModifier, 0.0F, mediumPadding, 0.0F, 0.0F, 13),
                        ((um) impl.l(vm.a_2)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, impl, 0, 0, 65528);
                String subtitle = StringResources_androidKt.stringResource(R.string.premium_subtitle, impl);
                LM0 subtitleStyle = ((FQ0) impl.l(localTypography)).i;
                Modifier subtitleModifier = columnScope.a(modifierCompanion, centerHorizontally);
                float tinyPadding;
                // Both names get 4. buttonTopPadding is used again as the continue button's top
                // padding, so changing one does not change the other.
                float buttonTopPadding = tinyPadding = 4;
                wM0.b(subtitle, androidx.compose.foundation.layout.a.o(subtitleModifier, 0.0F, tinyPadding, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                        65532);
                String benefit1 = StringResources_androidKt.stringResource(R.string.premium_benefit_1, impl);
                // Four benefit rows share flags 48 and 0. The first row has a top padding of 24,
                // and the other three use mediumPadding.
                ComposeBlocks.BenefitRow(48, 0, impl,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), benefit1);
                String benefit2 = StringResources_androidKt.stringResource(R.string.premium_benefit_2, impl);
                ComposeBlocks.BenefitRow(48, 0, impl,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, mediumPadding, 0.0F, 0.0F, 13), benefit2);
                String benefit3 = StringResources_androidKt.stringResource(R.string.premium_benefit_3, impl);
                ComposeBlocks.BenefitRow(48, 0, impl,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, mediumPadding, 0.0F, 0.0F, 13), benefit3);
                String benefit4 = StringResources_androidKt.stringResource(R.string.premium_benefit_4, impl);
                ComposeBlocks.BenefitRow(48, 0, impl,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, mediumPadding, 0.0F, 0.0F, 13), benefit4);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.e(modifierCompanion, smallPadding),
                        impl, 6);
                impl.c0(-1436297226);
                // Plan rows are emitted in the iteration order of uiState.plans, one row per
                // element.
                Iterator iterator = ((Iterable) uiState.plans).iterator();
                PremiumPlan selected;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // selected is reread on each pass, including the last one that ends the loop.
                    // It therefore holds uiState.selectedPlan after the loop even when plans is
                    // empty.
                    selected = uiState.selectedPlan;
                    if (!hasNext) {
                        break;
                    }
                    PremiumPlan plan = (PremiumPlan) iterator.next();
                    // Plans are matched by product id, not by identity. With no selection, the id
                    // compared is null, so only a plan whose getProductId() returns null would
                    // count as selected.
                    boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getProductId() : null, plan.getProductId());
                    // Each row is padded 16 at the start, 8 at the top and 16 at the end. dirty &
                    // 0x1c00 passes the onSelectPlan change bits along with 0x40.
                    ComposeBlocks.PlanRow(
                            androidx.compose.foundation.layout.a.o(modifierCompanion, mediumPadding, smallPadding,
                                    mediumPadding, 0.0F, 8),
                            plan, isSelected, onSelectPlan, impl, dirty & 0x1c00 | 0x40, 0);
                }
                ComposeInlines.endGroups(impl, false, false, true, false);
                impl.u(false);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.e(modifierCompanion, mediumPadding),
                        impl, 6);
                impl.c0(-1436296627);
                // The auto-renew notice appears only when a plan is selected and isInApp() is
                // false. With no selection, or with an in-app plan, nothing is emitted here.
                if (selected != null && !selected.isInApp()) {
                    String autoRenew = StringResources_androidKt.stringResource(R.string.auto_renew, impl);
                    LM0 autoRenewStyle = ((FQ0) impl.l(HQ0.a)).l;
                    wM0.b(autoRenew,
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifierCompanion),
                                    mediumPadding, 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new QK0(3), 0L, 0, false, 0, 0, null, autoRenewStyle,
                            impl, 48, 0, 65020);
                }
                impl.u(false);
                // The button label comes from a StateContentLambda over uiState with tag 8. The
                // flags take dirty bits 7–9 shifted down to bits 1–3. For example, dirty 0x380
                // gives 0xE | 0x30000000 = 0x3000000E.
                ButtonKt.Button(onContinue,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.n(
                                columnScope.a(modifierCompanion, centerHorizontally), mediumPadding, buttonTopPadding,
                                mediumPadding, smallPadding)),
                        false, null, null, null, null, null, null,
                        ComposableLambdas.create(impl, -943637771, new StateContentLambda(uiState, 8)), impl,
                        dirty >> 6 & 0xe | 0x30000000, 508);
                // The Android Context is read once from LocalContext and shared by both footer
                // button actions.
                Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.LocalContext);
                Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion);
                w9 horizontalArrangement = A9.e;
                impl.c0(693286680);
                MeasurePolicy rowPolicy = RowLayouts.measurePolicy(horizontalArrangement, K1.D, impl);
                impl.c0(-1323940314);
                int rowKeyHash = impl.N;
                CompositionLocalMap rowLocalMap = impl.o();
                UiNodeCompanionHolder.companion.getClass();
                NodeConstructor rowFactory = UiNodeSetters.constructor;
                On rowContent = androidx.compose.ui.layout.a.n(rowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(rowFactory);
                } else {
                    impl.p0();
                }
                UiHelpers.setNodeValue(impl, rowPolicy, UiNodeSetters.setMeasurePolicy);
                UiHelpers.setNodeValue(impl, rowLocalMap, UiNodeSetters.setLocalMap);
                NodeSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.M || !Intrinsics.areEqual(impl.F(), rowKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                rowContent.t(new jD0(impl), impl, zero);
                impl.c0(2058660585);
                // The two text buttons differ only in their ContextActionLambda tag (3 or 4) and
                // their slot content, and a gap of width 12 separates them.
                ButtonKt.TextButton(new ContextActionLambda(context, 3), null, false, null, null, null, null, null, null,
                        ComposableSlot.TermsOfUseButton, impl, 805306368, 510);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.m(modifierCompanion, 12), impl, 6);
                ButtonKt.TextButton(new ContextActionLambda(context, 4), null, false, null, null, null, null, null, null,
                        ComposableSlot.PrivacyPolicyButton, impl, 805306368, 510);
                // These three endGroups calls close the nodes opened above, in reverse order of
                // opening. Adding or removing a node above means adjusting them to match.
                ComposeInlines.endGroups(impl, false, true, false, false);
                ComposeInlines.endGroups(impl, false, true, false, false);
                ComposeInlines.endGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every tag runs the same call. changed arrives boxed, is unboxed through Number, and is
     * passed with the composer to Content, whose switch does the per-tag work. The result is
     * always Unit.
     */
    @Override
    public final Object U(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
