/*
 * Implements several composable bodies in one class, chosen by id. Case 1 is the unsupported-link
 * dialog body and case 2 wraps it. Cases 4 and 6 and 9 are icon buttons, cases 5 and default are
 * top bars, and cases 0, 3, 7 and 8 re-call HomeScreenBlocks functions. U unpacks the composer and
 * flags and forwards them to invoke. Outer cases build their inner slot as a new
 * UnsupportedLinkDialog with the same changed and content but another id: 2 embeds 1, 5 embeds 4,
 * and default embeds 9.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedLinkDialog extends X10 implements CO {
    public final int id;
    public final yO content;
    /**
     * Flag word that the restart cases OR with 1 before forwarding it. The nested instances built
     * by cases 2, 5 and default copy it unchanged.
     */
    public final int changed;

    public UnsupportedLinkDialog(int changed, int id, yO content) {
        super(2);
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object U(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int i = flags;
        Modifier.Companion companion = Modifier.Companion;
        t60 empty = K1.O;
        Integer zero = 0;
        int id = this.id;
        int changed = this.changed;
        yO content = this.content;
        switch (id) {
            case 0:
                // Cases 0, 3, 7 and 8 re-enter a composable with changed | 1 passed through
                // ComposeUtils.updateChangedFlags. The low bit is therefore always set on these calls.
                HomeScreenBlocks.UnsupportedLinkDialog(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1: {
                // This is the skip check. When flags & 11 equals 2 (for example flags 2, 6 or 18)
                // and c.C() returns true, c.W() is called and nothing is emitted. Flags of 3 give
                // 3, so the body always composes.
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                // The dialog body is a column using modifier c.d(companion). From top to bottom it
                // holds the image-and-close box, the title, two message lines and four example
                // link rows.
                Modifier columnModifier = androidx.compose.foundation.layout.c.d(companion);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(-483455358);
                u9 columnArrangement = A9.a;
                MeasurePolicy columnMeasure = ColumnLayouts.measurePolicy(K1.F, impl);
                impl.c0(-1323940314);
                int key = impl.N;
                CompositionLocalMap compLocal = impl.o();
                UiNodeCompanionHolder.companion.getClass();
                NodeConstructor factory = UiNodeSetters.constructor;
                On body = androidx.compose.ui.layout.a.n(columnModifier);
                // The applier check is computed once and reused for the inner box. If it fails,
                // ComposeErrors.invalidApplier is called, and throw null is reached only if that
                // call returns.
                boolean isApplier = impl.a instanceof UiApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                // impl.M selects between creating a node through factory and calling p0. The node
                // setters below run in either case.
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                UiHelpers.setNodeValue(impl, columnMeasure, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocalMap;
                UiHelpers.setNodeValue(impl, compLocal, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written when impl.M is set or when the slot value
                // differs from key, so an unchanged key is not rewritten.
                if (impl.M || !Intrinsics.areEqual(impl.F(), key)) {
                    ComposeInlines.updateCompositeKeyHash(key, impl, key, setKeyHash);
                }
                ComposeInlines.materializeAndStart(impl, body, impl, zero, 2058660585);

                // Box holding the error image and the close button
                Modifier boxModifier = androidx.compose.foundation.layout.c.d(companion);
                // The inner box repeats the column's node steps below with its own key, local map
                // and body.
                MeasurePolicy boxMeasure = BoxInlines.startBox(impl, 733328855, K1.z, false, impl, -1323940314);
                int boxKey = impl.N;
                CompositionLocalMap boxLocal = impl.o();
                On boxBody = androidx.compose.ui.layout.a.n(boxModifier);
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                UiHelpers.setNodeValue(impl, boxMeasure, setMeasurePolicy);
                UiHelpers.setNodeValue(impl, boxLocal, setLocals);
                if (impl.M || !Intrinsics.areEqual(impl.F(), boxKey)) {
                    ComposeInlines.updateCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                }
                ComposeInlines.materializeAndStart(impl, boxBody, impl, zero, 2058660585);
                androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
                // The error image is drawn with a null content description and the size modifier
                // c.i(companion, 215).
                androidx.compose.foundation.a.b(PainterResources_androidKt.painterResource(R.drawable.im_dialog_error, impl), null,
                        androidx.compose.foundation.layout.c.i(companion, 215), null, null, 0.0F, null, impl, 440, 120);
                // The close callback is cached. A new ClickCallback is built only when content changed or the
                // slot is still empty, so a recomposition with the same content keeps the same
                // instance.
                impl.c0(1157296644);
                boolean contentChanged = impl.f(content);
                Object onClose = impl.F();
                if (contentChanged || onClose == empty) {
                    onClose = new ClickCallback(content, 4);
                    impl.n0(onClose);
                }
                impl.u(false);
                // The close button is placed inside the box at alignment K1.x through box.a.
                UiHelpers.iconButton((yO) onClose, box.a(K1.x), false, null, null, CloseIconContent.icon, impl, 196608, 28);
                // Ends the box before the text is emitted, so the title and messages sit in the
                // column below the box rather than inside it.
                ComposeInlines.endGroups(impl, false, true, false, false);

                String title = StringResources_androidKt.stringResource(R.string.link_not_supported_title, impl);
                pH0 typographyLocal = HQ0.a;
                // The title uses field h of the FQ0 read from composition local HQ0.a, while both
                // message lines below use field i.
                LM0 typo = ((FQ0) impl.l(typographyLocal)).h;
                Ke centerHorizontally = K1.G;
                HorizontalAlignElement align = new HorizontalAlignElement(centerHorizontally);
                float f = 16;
                // The title is centered horizontally, with 16 passed as top padding and zero on
                // the other sides.
                wM0.b(title, androidx.compose.foundation.layout.a.o(align, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, impl, 0, 0, 65532);

                String msg = StringResources_androidKt.stringResource(R.string.link_not_supported_message, impl);
                LM0 typo2 = ((FQ0) impl.l(typographyLocal)).i;
                // The message gets 16 on both sides and 8 above it. The supported-format line
                // below keeps the sides but uses 4 above. Both lines pass new QK0(3).
                wM0.b(msg,
                        androidx.compose.foundation.layout.a.o(new HorizontalAlignElement(centerHorizontally), f, 8, f,
                                0.0F, 8),
                        0L, 0L, null, null, null, 0L, null, new QK0(3), 0L, 0, false, 0, 0, null, typo2, impl, 0, 0,
                        65020);

                String msg2 = StringResources_androidKt.stringResource(R.string.supported_format, impl);
                LM0 typo3 = ((FQ0) impl.l(typographyLocal)).i;
                wM0.b(msg2,
                        androidx.compose.foundation.layout.a.o(new HorizontalAlignElement(centerHorizontally), f, 4, f,
                                0.0F, 8),
                        0L, 0L, null, null, null, 0L, null, new QK0(3), 0L, 0, false, 0, 0, null, typo3, impl, 0, 0,
                        65020);

                float f0 = 12;
                float start = 24;
                // Four example link rows follow, each with 24 at the start and 12 above. Only the
                // last also passes 24 as bottom padding.
                C60.p(48, 0, impl, androidx.compose.foundation.layout.a.o(companion, start, f0, 0.0F, 0.0F, 12),
                        "https://vt.tiktok.com/");
                C60.p(48, 0, impl, androidx.compose.foundation.layout.a.o(companion, start, f0, 0.0F, 0.0F, 12),
                        "https://fb.watch/");
                C60.p(48, 0, impl, androidx.compose.foundation.layout.a.o(companion, start, f0, 0.0F, 0.0F, 12),
                        "https://www.instagram.com/");
                C60.p(48, 0, impl, androidx.compose.foundation.layout.a.o(companion, start, f0, 0.0F, start, 4),
                        "https://twitter.com/");
                // These four closing calls, with true only in the second, pair with the groups and
                // node opened for the column. They must change together with that setup.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                // Case 2 wraps case 1: a nested instance with id 1 and the same changed and
                // content becomes the lambda given to PS0.G. The modifier is built from
                // a.k(companion, 16) and c.d.
                PS0.G(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.k(companion, 16)),
                        ComposableLambdas.create(composer, -645401000, new UnsupportedLinkDialog(changed, 1, content)), composer, 54, 0);
                return;
            case 3:
                // Same restart pattern as case 0; for changed 4, the value passed to
                // updateChangedFlags is 5.
                HomeScreenBlocks.MoreAppsTopBar(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Cases 4, 6 and 9 cache their click action the same way the close callback is
                // cached in case 1. They differ only in the ClickCallback tag and the content passed.
                impl.c0(1157296644);
                boolean contentChanged = impl.f(content);
                Object actionContent = impl.F();
                if (contentChanged || actionContent == empty) {
                    // Tag 8 identifies this button's ClickCallback; cases 1, 6 and 9 use 4, 9 and
                    // 15.
                    actionContent = new ClickCallback(content, 8);
                    impl.n0(actionContent);
                }
                impl.u(false);
                // Emits the back icon button that case 5 passes as the TopAppBar's third argument.
                UiHelpers.iconButton((yO) actionContent, null, false, null, null, MoreAppsTopBarContent.backIcon, impl, 196608, 30);
                return;
            }
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                // Builds the top bar with the more-apps title, using a nested instance with id 4
                // for its back button.
                AppBarKt.TopAppBar(MoreAppsTopBarContent.title, null, ComposableLambdas.create(composer, 368508079, new UnsupportedLinkDialog(changed, 4, content)), null,
                        null, null, composer, 390, 122);
                return;
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(1157296644);
                boolean contentChanged = impl.f(content);
                Object actionContent = impl.F();
                if (contentChanged || actionContent == empty) {
                    actionContent = new ClickCallback(content, 9);
                    impl.n0(actionContent);
                }
                impl.u(false);
                // Emits the settings icon button with the same flag values as case 4.
                UiHelpers.iconButton((yO) actionContent, null, false, null, null, SettingsIconContent.icon, impl, 196608, 30);
                return;
            }
            case 7:
                HomeScreenBlocks.SettingsTopBar(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 8:
                HomeScreenBlocks.SettingsButton(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(1157296644);
                boolean contentChanged = impl.f(content);
                Object actionContent = impl.F();
                if (contentChanged || actionContent == empty) {
                    actionContent = new ClickCallback(content, 15);
                    impl.n0(actionContent);
                }
                impl.u(false);
                UiHelpers.iconButton((yO) actionContent, null, false, null, null, SettingsTopBarContent.backIcon, impl, 196608, 30);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.C()) {
                        c.W();
                        return;
                    }
                }
                // The default case mirrors case 5 for settings and nests id 9, so any id above 9
                // renders the settings top bar.
                AppBarKt.TopAppBar(SettingsTopBarContent.title, null, ComposableLambdas.create(composer, 1854367262, new UnsupportedLinkDialog(changed, 9, content)), null,
                        null, null, composer, 390, 122);
                return;
        }
    }
}
