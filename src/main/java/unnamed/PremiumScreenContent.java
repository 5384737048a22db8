/*
 * Renders one of several composable bodies from a single two-argument lambda. A constructor stores
 * a variant number, three untyped arguments and a change mask. invoke sends every call to
 * renderContent, which switches on the variant. Variants 0 to 9 forward the stored arguments to
 * other composables or build a small box or locals provider. Variant 10 draws the premium offer
 * screen, and any other value (the settings constructor uses 11) draws the settings list in
 * renderMainScreen. Several menu icons are built on first use and cached in static fields, so
 * every instance reuses them.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;

import com.ixvator.app.ixvator10.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda; $arity picks which content is rendered.
public final class PremiumScreenContent extends ArityLambda implements ComposableFunction2 {
    /**
     * Picks the branch in renderContent. Values 0 to 10 each have a case, and any other value,
     * such as the 11 set by the settings constructor, falls to the default and renderMainScreen.
     * The field is final, so an instance renders the same variant for its whole life.
     */
    public final int $arity;
    /**
     * First stored argument. Each case casts it to the type it expects, for example the
     * ClickAction in the settings variant or the PremiumPlan in variant 10.
     */
    public final Object arg1;
    /**
     * Second stored argument, cast per variant. The settings variant reads SettingsUiState from it
     * on every composition, so changes to that state show up on the next recomposition.
     */
    public final Object arg2;
    /**
     * The caller's change mask, captured at construction. Most forwarding cases pass it on as
     * updateChangedFlags(changed | 1), while cases 4 and 7 shift bits out of it instead.
     */
    public final int changedFlags;
    /**
     * Third stored argument, cast per variant. In many forwarding cases it is the composable
     * content that is handed on.
     */
    public final Object arg3;

    /**
     * Settings constructor. It sets variant 11, which has no case of its own, so renderContent
     * routes every call to renderMainScreen. The parameter order differs from the field order:
     * stateFlow is stored in arg2 and viewModel in arg3, which is where renderMainScreen reads
     * them.
     */
    public PremiumScreenContent(ClickAction clickAction, int changed, ObservableState stateFlow, MoreAppsViewModel viewModel) {
        super(2);
        $arity = 11;
        arg1 = clickAction;
        changedFlags = changed;
        arg2 = stateFlow;
        arg3 = viewModel;
    }

    // Settings menu: rate, share, feedback, more apps, intro, update check and the shield entry.
    private void renderMainScreen(UiComposer composer, int flags) {
        // Compose skip check. Masking with 0xb keeps bits 0, 1 and 3; a result of exactly 2 means
        // no input was reported changed. If the composer is also skipping, the whole body is
        // skipped and the previous output stays. For example, flags 0x2 passes the test, but 0x3
        // or 0xA does not.
        if ((flags & 0xb) == 2) {
            UiComposerImpl current = (UiComposerImpl) composer;
            if (current.isSkipping()) {
                current.skipToGroupEnd();
                return;
            }
        }
        CompositionLocalKey localShareHelper = ShareHelperLocals.localShareHelper;
        UiComposerImpl current = (UiComposerImpl) composer;
        // The share helper is read from a composition local once per composition. The rate dialog,
        // share and feedback callbacks below all receive this same instance.
        ShareHelper shareHelper = (ShareHelper) current.consume(localShareHelper);
        UiModifier fillModifier = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE);
        ClickAction clickAction = (ClickAction) arg1;
        ObservableState stateFlow = (ObservableState) arg2;
        MoreAppsViewModel moreAppsViewModel = (MoreAppsViewModel) arg3;
        // Each startReplaceableGroup below must be matched by an endGroup in the same order on
        // every path. Adding or removing a group on only one branch would misalign the stored
        // slots on recomposition.
        current.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        // Column children are stacked from the top and aligned to the start edge.
        LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeDefaults.alignmentStart, composer);
        current.startReplaceableGroup(-1323940314);
        int keyHash = current.compoundKeyHash;
        LocalValueMap localMap = current.currentLocalMap();
        UiNodeCompanionHolder.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        ComposableContent content = androidx.compose.ui.layout.a.n(fillModifier);
        // A layout node can only be emitted under a NodeApplier. Otherwise invalidApplier is
        // called and execution does not go past the throw.
        if (!(current.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        // On first composition (inserting) a new layout node is created. On recomposition the
        // existing node is reused, and the setters that follow update its properties in place.
        if (current.inserting) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        UiHelpers.setNodeValue(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        UiHelpers.setNodeValue(composer, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written to the node only when inserting, or when it differs
        // from the value remembered at this slot. This avoids a redundant node write on every
        // recomposition.
        if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
            ComposeInlines.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
        }
        // Applies the modifier to the node before any column children are emitted into it.
        content.invoke3(new NodeUpdater(composer), composer, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(167443986);
        // showStoreItems gates the rate and share entries here and the more-apps entry further
        // down. The state is read again at the second gate, so each read takes the value current
        // at that point of composition.
        boolean showStoreItems = ((SettingsUiState) stateFlow.getValue()).showStoreItems;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (showStoreItems) {
            current.startReplaceableGroup(-492369756);
            // The rate dialog's visibility flag is a mutable state created once with false and
            // remembered across recompositions. ComposeDefaults.EMPTY marks a slot that holds no
            // remembered value yet.
            Object rememberedFlag = current.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactories.mutableStateOf(Boolean.FALSE);
                current.updateRememberedValue(rememberedFlag);
            }
            current.endGroup(false);
            Holder holder = (Holder) rememberedFlag;
            current.startReplaceableGroup(167444121);
            // Reading the holder's value subscribes this composition to it. When the flag flips,
            // the scope recomposes and the dialog appears or disappears.
            if ((Boolean) holder.getValue()) {
                current.startReplaceableGroup(1157296644);
                // The dismiss callback is rebuilt only when the holder instance changes or the
                // slot is still empty. Otherwise the remembered instance is passed again, so the
                // dialog gets a stable callback across recompositions.
                boolean dismissChanged = current.changed(holder);
                Object dismissAction = current.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleAction(holder, 11);
                    current.updateRememberedValue(dismissAction);
                }
                current.endGroup(false);
                // The dialog's two other actions are new ActionCallback objects on every
                // composition; they are not remembered.
                AppComposables.rateDialog((ClickAction) dismissAction, new ActionCallback(shareHelper, 6), new ActionCallback(shareHelper, 7), composer, 0);
            }
            // Closes the dialog group whether or not the dialog was shown, so both branches leave
            // the same group structure.
            current.endGroup(false);
            String stringResource = ComposeResources.stringResource(R.string.rate_app, composer);
            VectorIcon value = ReviewIcons.rateReviewIcon;
            // The icon is built lazily. The static field is null only until the first build, after
            // which every composition and every instance reuses the cached vector.
            if (value == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(0);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(5.17F, 16.0F);
                path.lineToRelative(-0.59F, 0.59F);
                path.lineToRelative(-0.58F, 0.58F);
                path.lineTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(10.5F, 14.0F);
                path.lineTo(18.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.36F, 8.13F);
                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(-1.77F, -1.77F);
                path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.lineTo(6.0F, 11.53F);
                path.lineTo(6.0F, 14.0F);
                path.horizontalLineToRelative(2.47F);
                path.lineToRelative(5.89F, -5.87F);
                path.close();
                // All nodes collected by the path builder become one filled path in black on the
                // 24 by 24 canvas.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                value = builder.build();
                ReviewIcons.rateReviewIcon = value;
            }
            current.startReplaceableGroup(1157296644);
            boolean rateChanged = current.changed(holder);
            Object rateAction = current.rememberedValue();
            if (rateChanged || rateAction == empty) {
                // The rate item gets its own remembered callback on the same holder as the dialog,
                // built with a different tag from the dismiss callback.
                rateAction = new ToggleAction(holder, 14);
                current.updateRememberedValue(rateAction);
            }
            current.endGroup(false);
            AppComposables.settingsItem(null, stringResource, value, (ClickAction) rateAction, composer, 0, 1);
            // Unlike the rate callback, the share callback is not remembered. A new ActionCallback
            // is created on every composition of this branch.
            AppComposables.settingsItem(null, ComposeResources.stringResource(R.string.share_app, composer), ShareIcons.shareIcon(), new ActionCallback(shareHelper, 8), composer, 0, 1);
        }
        // Closes the store-items group opened before the showStoreItems check, for both outcomes.
        current.endGroup(false);
        // The feedback entry sits outside the showStoreItems gates, so it is shown in every state.
        String stringResource2 = ComposeResources.stringResource(R.string.feedback, composer);
        VectorIcon value2 = UiHelpers.feedbackIcon;
        // Same lazy caching as the rate icon, using the static feedbackIcon field. The assignment
        // stores the built vector in the cache and the local at once.
        if (value2 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = PathDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 16.0F);
            path.lineTo(5.17F, 16.0F);
            path.lineToRelative(-0.59F, 0.59F);
            path.lineToRelative(-0.58F, 0.58F);
            path.lineTo(4.0F, 4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(11.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            value2 = UiHelpers.feedbackIcon = builder.build();
        }
        AppComposables.settingsItem(null, stringResource2, value2, new ActionCallback(shareHelper, 9), composer, 0, 1);
        current.startReplaceableGroup(167445343);
        // The more-apps entry uses the same showStoreItems flag as the rate and share entries,
        // read again from the state.
        if (((SettingsUiState) stateFlow.getValue()).showStoreItems) {
            String stringResource3 = ComposeResources.stringResource(R.string.more_app, composer);
            VectorIcon value3 = ComposeResources.moreIcon;
            if (value3 == null) {
                // The outline is added as one path. Each of the three dots is then added as its
                // own path: a move to the dot's center, a move 1.5 left, and two half-circle arcs
                // of radius 1.5 (+3 across, then -3 back). Together these close a circle of
                // diameter 3. For example, the first dot is centered at (9, 12).
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.More", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = PathDefaults.defaultFillType;
                long color;
                SolidFill solidColor = new SolidFill(color = ColorValue.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
                pathBuilder.moveTo(22.0F, 3.0F);
                pathBuilder.lineTo(7.0F, 3.0F);
                pathBuilder.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                pathBuilder.lineTo(0.0F, 12.0F);
                pathBuilder.lineToRelative(5.41F, 8.11F);
                pathBuilder.curveToRelative(0.36F, 0.53F, 0.97F, 0.89F, 1.66F, 0.89F);
                pathBuilder.lineTo(22.0F, 21.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(24.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(22.0F, 19.0F);
                pathBuilder.lineTo(7.07F, 19.0F);
                pathBuilder.lineTo(2.4F, 12.0F);
                pathBuilder.lineToRelative(4.66F, -7.0F);
                pathBuilder.lineTo(22.0F, 5.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                SolidFill solidColor2 = new SolidFill(color);
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(new PathMoveTo(9.0F, 12.0F));
                arrayList.add(new PathRelativeMoveTo(-1.5F, 0.0F));
                arrayList.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                arrayList.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, arrayList, solidColor2);
                SolidFill solidColor3 = new SolidFill(color);
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(new PathMoveTo(14.0F, 12.0F));
                arrayList2.add(new PathRelativeMoveTo(-1.5F, 0.0F));
                arrayList2.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                arrayList2.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, arrayList2, solidColor3);
                SolidFill solidColor4 = new SolidFill(color);
                ArrayList arrayList3 = new ArrayList<>();
                arrayList3.add(new PathMoveTo(19.0F, 12.0F));
                arrayList3.add(new PathRelativeMoveTo(-1.5F, 0.0F));
                arrayList3.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                arrayList3.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, arrayList3, solidColor4);
                value3 = builder.build();
                ComposeResources.moreIcon = value3;
            }
            current.startReplaceableGroup(1157296644);
            // The wrapper is keyed on the caller's clickAction. A different action instance from
            // the caller rebuilds the wrapper; an equal one keeps the remembered wrapper.
            boolean moreChanged = current.changed(clickAction);
            Object moreAction = current.rememberedValue();
            if (moreChanged || moreAction == empty) {
                moreAction = new ActionWrapper(clickAction, 16);
                current.updateRememberedValue(moreAction);
            }
            current.endGroup(false);
            AppComposables.settingsItem(null, stringResource3, value3, (ClickAction) moreAction, composer, 0, 1);
        }
        current.endGroup(false);
        // The intro dialog has its own remembered flag, independent of the rate and shield flags,
        // so each dialog can be open on its own.
        current.startReplaceableGroup(-492369756);
        Object introFlag = current.rememberedValue();
        if (introFlag == empty) {
            introFlag = StateFactories.mutableStateOf(Boolean.FALSE);
            current.updateRememberedValue(introFlag);
        }
        current.endGroup(false);
        Holder holder2 = (Holder) introFlag;
        String stringResource4 = ComposeResources.stringResource(R.string.intro_title, composer);
        VectorIcon value4 = ComposeUtils.errorIcon;
        // Error-style icon for the intro entry, cached in ComposeUtils.errorIcon after the first
        // build.
        if (value4 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = PathDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveToStart();
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            value4 = builder.build();
            ComposeUtils.errorIcon = value4;
        }
        current.startReplaceableGroup(1157296644);
        boolean introChanged = current.changed(holder2);
        Object introAction = current.rememberedValue();
        if (introChanged || introAction == empty) {
            // Opening and dismissing the intro use two separately remembered callbacks on the same
            // holder, created with tags 15 and 16.
            introAction = new ToggleAction(holder2, 15);
            current.updateRememberedValue(introAction);
        }
        current.endGroup(false);
        AppComposables.settingsItem(null, stringResource4, value4, (ClickAction) introAction, composer, 0, 1);
        current.startReplaceableGroup(167446013);
        // The intro dialog is emitted only while its flag is true. Its group is opened and closed
        // on both paths so the slot layout stays the same.
        if ((Boolean) holder2.getValue()) {
            current.startReplaceableGroup(1157296644);
            boolean introDismissChanged = current.changed(holder2);
            Object introDismissAction = current.rememberedValue();
            if (introDismissChanged || introDismissAction == empty) {
                introDismissAction = new ToggleAction(holder2, 16);
                current.updateRememberedValue(introDismissAction);
            }
            current.endGroup(false);
            AppComposables.introDialog((ClickAction) introDismissAction, composer, 0);
        }
        current.endGroup(false);
        // The update-check entry is shown in every state. Its icon is cached in
        // UpdateIcons.updateIcon after the first build.
        String checkUpdateText = ComposeResources.stringResource(R.string.check_update, composer);
        VectorIcon value6 = UpdateIcons.updateIcon;
        if (value6 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = PathDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(11.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.verticalLineTo(8.0F);
            path.horizontalLineTo(11.0F);
            path.close();
            path.moveTo(21.0F, 10.0F);
            path.verticalLineTo(3.0F);
            path.lineToRelative(-2.64F, 2.64F);
            path.curveTo(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
            path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
            path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
            path.lineTo(14.0F, 10.0F);
            path.horizontalLineTo(21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            value6 = builder.build();
            UpdateIcons.updateIcon = value6;
        }
        // The update-check callback wraps the view model passed to the settings constructor. It is
        // created anew on each composition and is not remembered.
        AppComposables.settingsItem(null, checkUpdateText, value6, new UpdateCheckAction(moreAppsViewModel, 0), composer, 0, 1);
        // Remembered visibility flag for the shield information dialog, created once with false.
        current.startReplaceableGroup(-492369756);
        Object shieldFlag = current.rememberedValue();
        if (shieldFlag == empty) {
            shieldFlag = StateFactories.mutableStateOf(Boolean.FALSE);
            current.updateRememberedValue(shieldFlag);
        }
        current.endGroup(false);
        Holder holder3 = (Holder) shieldFlag;
        String stringResource5 = ComposeResources.stringResource(R.string.im_title, composer);
        // Shield icon, cached in ReviewIcons.shieldIcon alongside the rate icon.
        VectorIcon value5 = ReviewIcons.shieldIcon;
        if (value5 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = PathDefaults.defaultFillType;
            SolidFill solidColor5 = new SolidFill(ColorValue.BLACK);
            VectorPathBuilder pathBuilder2 = new VectorPathBuilder(0);
            pathBuilder2.moveTo(12.0F, 2.0F);
            pathBuilder2.lineTo(4.0F, 5.0F);
            pathBuilder2.verticalLineToRelative(6.09F);
            pathBuilder2.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            pathBuilder2.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            pathBuilder2.verticalLineTo(5.0F);
            pathBuilder2.lineTo(12.0F, 2.0F);
            pathBuilder2.close();
            pathBuilder2.moveTo(18.0F, 11.09F);
            pathBuilder2.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
            pathBuilder2.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
            pathBuilder2.verticalLineToRelative(-4.7F);
            pathBuilder2.lineToRelative(6.0F, -2.25F);
            pathBuilder2.lineToRelative(6.0F, 2.25F);
            pathBuilder2.verticalLineTo(11.09F);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor5);
            value5 = builder.build();
            ReviewIcons.shieldIcon = value5;
        }
        current.startReplaceableGroup(1157296644);
        boolean shieldChanged = current.changed(holder3);
        Object shieldAction = current.rememberedValue();
        if (shieldChanged || shieldAction == empty) {
            shieldAction = new ToggleAction(holder3, 12);
            current.updateRememberedValue(shieldAction);
        }
        current.endGroup(false);
        AppComposables.settingsItem(null, stringResource5, value5, (ClickAction) shieldAction, composer, 0, 1);
        current.startReplaceableGroup(-787511133);
        // The info dialog is composed only while the shield flag is true, with a remembered
        // dismiss callback on the same holder.
        if ((Boolean) holder3.getValue()) {
            current.startReplaceableGroup(1157296644);
            boolean shieldDismissChanged = current.changed(holder3);
            Object shieldDismissAction = current.rememberedValue();
            if (shieldDismissChanged || shieldDismissAction == empty) {
                shieldDismissAction = new ToggleAction(holder3, 13);
                current.updateRememberedValue(shieldDismissAction);
            }
            current.endGroup(false);
            LazyFactory.infoDialog((ClickAction) shieldDismissAction, composer, 0);
        }
        // Together with the next endGroup, this closes the groups still open: the shield dialog
        // group, the content group, the column node and the two groups opened before the column
        // was measured. The boolean arguments are passed exactly as given.
        ComposeInlines.endGroups(current, false, false, true, false);
        current.endGroup(false);
    }

    /**
     * Every value of $arity takes the same path. p1 is cast to UiComposer, and p2, the change
     * mask, is unboxed from Number. The real dispatch happens in renderContent. Unit is returned
     * because the lambda type requires a result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch ($arity) {
            case 0:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on $arity. Each case casts the three stored arguments to what that variant
     * expects and either forwards them or emits layout nodes itself. flags is the mask passed on
     * this call, while changedFlags is the mask captured at construction.
     */
    public final void renderContent(UiComposer composer, int flags) {
        // Shared values used by several cases: top-start alignment for boxes, the empty modifier
        // as the root of every modifier chain, and a boxed zero for materialize calls.
        BoxAlignment topStart = ComposeDefaults.alignmentTopStart;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int variant = this.$arity;
        int changed = this.changedFlags;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (variant) {
            case 0:
                // Forwards to a lazy-layout composable. OR-ing 1 sets bit 0 before
                // updateChangedFlags adjusts the mask. For example, a stored mask of 0x30 is
                // passed in as 0x31.
                androidx.compose.foundation.lazy.layout.b.c((LazyItemSource) first, (LazyLayoutStateValue) second, (LazyMeasureScopeBlock) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ((SaveableHolder) first).provideSaveable(second, (ComposableFunction2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                // Forwards a modifier, a layout state and content to stateLayout, with the same
                // mask handling as cases 0 and 1.
                UiHelpers.stateLayout((UiModifier) first, (LayoutStateValue) second, (ComposableFunction2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                {
                    // Same skip check as in renderMainScreen, applied before any locals are
                    // provided.
                    if ((flags & 0xb) == 2) {
                        UiComposerImpl current = (UiComposerImpl) composer;
                        if (current.isSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // Provides a content color read from the observable state in arg1. The packed
                    // color value is boxed back into a ColorValue for the local.
                    ProvidedLocalValue[] providedValues = {ContentColorLocals.localContentColor.provides(ColorValue.box(((ColorValue) ((ObservableState) first).getValue()).value))};
                    PaddingSpec padding = (PaddingSpec) second;
                    ComposableFunction3 content = (ComposableFunction3) third;
                    // The content is wrapped in a composable lambda under a fixed key, so
                    // recompositions find the same lambda slot. 56 is passed as the mask argument
                    // unchanged.
                    StateFactories.provideLocals(providedValues, ReviewIcons.composableLambda(composer, -1699085201, new ProvidedContentLambda(padding, content, changed, 1)), composer, 56);
                    return;
                }
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        UiComposerImpl current = (UiComposerImpl) composer;
                        if (current.isSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box modifier starts from the empty modifier tagged "Container". A cutout
                    // draw action using the packed size from the holder in arg1 and the padding in
                    // arg2 is then layered on top.
                    UiModifier containerModifier = androidx.compose.ui.layout.a.l(modifierRoot, "Container");
                    long cutoutSize = ((PackedSize) ((Holder) first).getValue()).packed;
                    PaddingSpec padding = (PaddingSpec) second;
                    float cornerRadius = OutlineDefaults.cornerRadius;
                    // Both parameters are checked for null and fail with an exception naming the
                    // parameter. The padding comes from arg2, so a null there stops rendering
                    // here.
                    Intrinsics.checkNotNullParameter(containerModifier, "$this$outlineCutout");
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    UiModifier cutoutModifier = androidx.compose.ui.draw.a.f(containerModifier, new CutoutDrawAction(cutoutSize, padding, 4));
                    ComposableFunction2 boxContent = (ComposableFunction2) third;
                    UiComposerImpl current = (UiComposerImpl) composer;
                    current.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, true, composer);
                    current.startReplaceableGroup(-1323940314);
                    // This case reads density, layout direction and view configuration from locals
                    // and sets each on the node, instead of setting a local map as the other
                    // node-emitting code here does.
                    Density density = (Density) current.consume(PlatformLocals.localDensity);
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) current.consume(PlatformLocals.localLayoutDirection);
                    ViewConfigValue viewConfiguration = (ViewConfigValue) current.consume(PlatformLocals.localViewConfiguration);
                    UiNodeCompanionHolder.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableContent content = androidx.compose.ui.layout.a.m(cutoutModifier);
                    if (!(current.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(constructor);
                    } else {
                        current.useNode();
                    }
                    // Reuse is switched off while the node properties are set and turned back on
                    // afterwards, before the modifier content is applied.
                    current.reusing = false;
                    UiHelpers.setNodeValue(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    UiHelpers.setNodeValue(composer, density, UiNodeSetters.setDensity);
                    UiHelpers.setNodeValue(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    UiHelpers.setNodeValue(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                    current.enableReusing();
                    content.invoke3(new NodeUpdater(composer), composer, zero);
                    current.startReplaceableGroup(2058660585);
                    // Pulls the child's mask bits out of the stored flags. For example, changed =
                    // 0x600000 (bits 21 and 22 set) shifts right by 21 to 3, and & 0xe leaves 2.
                    boxContent.invoke(composer, changed >> 21 & 0xe);
                    current.endGroup(false);
                    // Only this endGroup passes true. It closes the node started by
                    // startReusableNode, between the content group and the two outer groups.
                    current.endGroup(true);
                    current.endGroup(false);
                    current.endGroup(false);
                    return;
                }
            case 5:
                {
                    // The composer is checked for null, and the call fails naming "nc". Here
                    // updateChangedFlags runs on the raw mask and bit 0 is OR-ed in afterwards,
                    // the reverse of the other forwarding cases.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((ComposableContent) first).invoke4(second, third, composer, ComposeUtils.updateChangedFlags(changed) | 1);
                    return;
                }
            case 6:
                ((SlotHolder) first).slotContent(second, (ComposableFunction2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 7:
                // Skip check before the Android-specific locals are provided.
                if ((flags & 0xb) == 2) {
                    UiComposerImpl current = (UiComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the callee's mask directly from the stored flags. For example, changed =
                // 0x70 shifts left by 3 to 0x380, stays 0x380 after & 0x380, and OR-ing 0x48 gives
                // 0x3C8.
                PlatformLocals.provideAndroidLocals((AndroidComposeView) first, (AndroidViewOwners) second, (ComposableFunction2) third, composer, changed << 3 & 0x380 | 0x48);
                return;
            case 8:
                // Forwards an owner, a URI opener and content to provideCommonLocals, with the
                // usual changed | 1 mask.
                PlatformLocals.provideCommonLocals((ComposeOwner) first, (UriOpener) second, (ComposableFunction2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 9:
                // Forwards a popup spec and placement with its content to popupContent.
                ComposeResources.popupContent((PopupSpec) first, (PopupPlacement) second, (ComposableFunction2) third, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 10:
                {
                    // Premium offer screen
                    if ((flags & 0xb) == 2) {
                        // Skip check for the premium screen: when nothing changed and the composer
                        // is skipping, the offer screen from the last composition is kept as is.
                        UiComposerImpl current = (UiComposerImpl) composer;
                        if (current.isSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // Premium screen layout: a full-size root box holding the background image,
                    // then a centered column holding the gift box, title, subtitle, optional offer
                    // text and plan card, optional auto-renew note, and the buy button.
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                    PremiumPlan plan = (PremiumPlan) first;
                    ClickAction purchaseAction = (ClickAction) second;
                    ClickAction closeAction = (ClickAction) third;
                    UiComposerImpl current = (UiComposerImpl) composer;
                    // Opens the root box's groups with top-start alignment and returns the box's
                    // measure policy.
                    LayoutMeasurePolicy boxPolicy = BoxInlines.startBox(current, 733328855, topStart, false, current, -1323940314);
                    int keyHash = current.compoundKeyHash;
                    LocalValueMap localMap = current.currentLocalMap();
                    UiNodeCompanionHolder.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableContent content = androidx.compose.ui.layout.a.n(fillModifier);
                    // The applier check is done once and reused for the column and gift box nodes
                    // below, since all three nodes share the same composer.
                    boolean validApplier = current.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(constructor);
                    } else {
                        current.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    UiHelpers.setNodeValue(current, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    UiHelpers.setNodeValue(current, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                        ComposeInlines.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    // Applies the root modifier and opens the content group for the box's
                    // children.
                    ComposeInlines.materializeAndStart(current, content, current, zero, 2058660585);
                    // The background is the root box's first child, filling the box with
                    // fillScale. Children emitted later are drawn on top of it.
                    androidx.compose.foundation.a.b(LazyFactory.painterResource(R.drawable.premium_bg, current), null,
                            androidx.compose.foundation.layout.c.d(modifierRoot), null, ComposeDefaults.fillScale, 0.0F, null, current, 25016, 104);
                    UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                    HorizontalAlignmentValue centerHorizontally = ComposeDefaults.centerHorizontally;
                    current.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangements.top;
                    // This column centers its children horizontally, unlike the start-aligned
                    // settings column.
                    LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(centerHorizontally, current);
                    current.startReplaceableGroup(-1323940314);
                    int columnKeyHash = current.compoundKeyHash;
                    LocalValueMap columnLocalMap = current.currentLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a.n(columnModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(constructor);
                    } else {
                        current.useNode();
                    }
                    UiHelpers.setNodeValue(current, columnPolicy, setMeasurePolicy);
                    UiHelpers.setNodeValue(current, columnLocalMap, setLocalMap);
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), columnKeyHash)) {
                        ComposeInlines.updateCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
                    }
                    ComposeInlines.materializeAndStart(current, columnContent, current, zero, 2058660585);
                    UiModifier giftBoxModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                    // The gift box centers its content. Its close button is then moved to the top
                    // end through the box scope.
                    LayoutMeasurePolicy giftBoxPolicy = BoxInlines.startBox(current, 733328855, ComposeDefaults.alignmentCenter, false, current, -1323940314);
                    int giftBoxKeyHash = current.compoundKeyHash;
                    LocalValueMap giftBoxLocalMap = current.currentLocalMap();
                    ComposableContent giftBoxContent = androidx.compose.ui.layout.a.n(giftBoxModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(constructor);
                    } else {
                        current.useNode();
                    }
                    UiHelpers.setNodeValue(current, giftBoxPolicy, setMeasurePolicy);
                    UiHelpers.setNodeValue(current, giftBoxLocalMap, setLocalMap);
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), giftBoxKeyHash)) {
                        ComposeInlines.updateCompositeKeyHash(giftBoxKeyHash, current, giftBoxKeyHash, setKeyHash);
                    }
                    ComposeInlines.materializeAndStart(current, giftBoxContent, current, zero, 2058660585);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The gift image is sized by the two numeric modifier calls wrapped around the
                    // root modifier.
                    androidx.compose.foundation.a.b(LazyFactory.painterResource(R.drawable.im_gift, current), null,
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(modifierRoot, 271), 191),
                            null, null, 0.0F, null, current, 440, 120);
                    current.startReplaceableGroup(1157296644);
                    // The close callback is remembered and keyed on closeAction, so it is rebuilt
                    // only when the caller passes a different action.
                    boolean closeChanged = current.changed(closeAction);
                    Object closeCallback = current.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new ActionWrapper(closeAction, 11);
                        current.updateRememberedValue(closeCallback);
                    }
                    current.endGroup(false);
                    // The close icon button is aligned to the top-end corner of the gift box
                    // through the box scope's align modifier.
                    UiHelpers.iconButton((ClickAction) closeCallback, boxScope.a(ComposeDefaults.alignmentTopEnd), false, null, null, PremiumSingletons.closeIcon, current, 196608, 28);
                    // Closes the gift box's groups and node, so the title that follows becomes a
                    // child of the column.
                    ComposeInlines.endGroups(current, false, true, false, false);
                    String title = ComposeResources.stringResource(R.string.unlock_title, current);
                    CompositionLocalKey localTypography = TypographyLocals.localTypography;
                    // The title style comes from the typography local, and its color from the
                    // color scheme local, both read during this composition.
                    TextStyleValue titleStyle = ((TypographyValue) current.consume(localTypography)).titleStyle;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    // 16 serves as the title's top spacing, and later as the offer text's padding,
                    // the plan card's padding and the button's side padding.
                    float largeSpacing = 16;
                    TextComposables.text(title, androidx.compose.foundation.layout.a.o(element, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                            ((ColorSchemeValue) current.consume(ColorSchemeLocals.localColorScheme)).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            current, 0, 0, 65528);
                    String subtitle = ComposeResources.stringResource(R.string.premium_subtitle, current);
                    TextStyleValue subtitleStyle = ((TypographyValue) current.consume(localTypography)).subtitleStyle;
                    HorizontalAlignElement element1 = new HorizontalAlignElement(centerHorizontally);
                    float smallSpacing;
                    // 4 is the subtitle's top spacing and is also passed as the button's second
                    // padding value.
                    float buttonTopSpacing = smallSpacing = 4;
                    TextComposables.text(subtitle, androidx.compose.foundation.layout.a.o(element1, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, current, 0, 0, 65532);
                    current.startReplaceableGroup(1010649782);
                    // A null plan leaves out the offer text and the plan card entirely. The
                    // surrounding group is still opened and closed, so the group layout does not
                    // change with the plan.
                    if (plan != null) {
                        current.startReplaceableGroup(-1338956278);
                        String[] parts = new String[2];
                        String discount = plan.getDiscountLabel();
                        String proName = ComposeResources.stringResource(R.string.app_name_pro_version, current);
                        Object[] formatArgs = {discount, proName};
                        parts[0] = discount;
                        parts[1] = proName;
                        // The formatted offer message is split around the discount label and the
                        // pro name. The code reads segments 0, 1 and 2, so it expects both parts
                        // to appear in that order, leaving three pieces.
                        List segments = StringSplits.split(ComposeResources.formattedStringResource(R.string.promotion_discount_mes, formatArgs, current), parts);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        // Rebuilds the message with the two parts highlighted. For example, "Get
                        // 30% off Pro!" becomes "Get " + highlighted "30%" + " off " + highlighted
                        // "Pro" + "!".
                        builder.append((String) segments.get(0));
                        long highlightColor;
                        // Both highlighted parts use the same HIGHLIGHT color; only the color
                        // field of each span style is set.
                        long spanColor = highlightColor = ColorValue.HIGHLIGHT;
                        int discountStyle = builder.pushStyle(new SpanStyleValue(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 65534));
                        // The pop runs in finally, so the style stack is unwound even if append
                        // throws, and later text is not styled by a span that was left open.
                        try {
                            builder.append(discount);
                        } finally {
                            builder.pop(discountStyle);
                        }
                        builder.append((String) segments.get(1));
                        int proNameStyle = builder.pushStyle(new SpanStyleValue(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 65534));
                        try {
                            builder.append(proName);
                        } finally {
                            builder.pop(proNameStyle);
                        }
                        builder.append((String) segments.get(2));
                        AnnotatedTextValue promotion = builder.toAnnotatedString();
                        current.endGroup(false);
                        // The annotated offer text gets padding of 16 on the first three sides,
                        // and the text-align value is passed as 3.
                        TextComposables.annotatedText(promotion, androidx.compose.foundation.layout.a.o(modifierRoot, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, current, 0, 0, 261628);
                        AppComposables.planCard(plan, androidx.compose.foundation.layout.a.k(modifierRoot, largeSpacing), current, 56, 0);
                    }
                    current.endGroup(false);
                    current.startReplaceableGroup(1010650333);
                    // The auto-renew note is shown only for a non-null plan that is not in-app.
                    // With a null plan the check short-circuits before isInApp is called.
                    if ((plan != null && !plan.isInApp() ? 1 : 0) != 0) {
                        TextComposables.text(ComposeResources.stringResource(R.string.auto_renew, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypographyValue) current.consume(localTypography)).captionStyle, current, 0, 0, 65534);
                    }
                    current.endGroup(false);
                    current.startReplaceableGroup(1157296644);
                    // The purchase callback is remembered and keyed on purchaseAction, like the
                    // close callback.
                    boolean purchaseChanged = current.changed(purchaseAction);
                    Object purchaseCallback = current.rememberedValue();
                    if (purchaseChanged || purchaseCallback == empty) {
                        purchaseCallback = new ActionWrapper(purchaseAction, 12);
                        current.updateRememberedValue(purchaseCallback);
                    }
                    current.endGroup(false);
                    // The buy button spans the full width with padding around it. Its label comes
                    // from the BuyNowButton slot.
                    ComposeSupport.button((ClickAction) purchaseCallback,
                            androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.n(modifierRoot, largeSpacing, buttonTopSpacing,
                            largeSpacing, 24)), false, null, null, null, null, null, null, ComposableSlot.BuyNowButton, current, 805306368, 508);
                    // The first endGroups closes the column; the second closes the root box and
                    // its node.
                    ComposeInlines.endGroups(current, false, true, false, false);
                    ComposeInlines.endGroups(current, false, true, false, false);
                    return;
                }
            default:
                // Any $arity outside 0 to 10, including the settings constructor's 11, renders the
                // settings list.
                renderMainScreen(composer, flags);
                return;
        }
    }

    /**
     * Premium constructor: sets variant 10, with the plan in arg1, the purchase action in arg2 and
     * the close action in arg3. The plan may be null; the screen then shows only the title,
     * subtitle and button.
     */
    public PremiumScreenContent(PremiumPlan premiumPlan, ClickAction clickAction, int changed, ClickAction closeAction) {
        super(2);
        $arity = 10;
        arg1 = premiumPlan;
        arg2 = clickAction;
        changedFlags = changed;
        arg3 = closeAction;
    }

    /**
     * General constructor for the forwarding variants. The change mask is the fourth parameter and
     * the variant the fifth, and arguments are stored in the order given.
     */
    public PremiumScreenContent(Object obj, Object obj2, Object obj3, int changed, int variant) {
        super(2);
        $arity = variant;
        arg1 = obj;
        arg2 = obj2;
        arg3 = obj3;
        changedFlags = changed;
    }
}
