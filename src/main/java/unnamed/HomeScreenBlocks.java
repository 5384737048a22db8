/*
 * Draws the home screen in Compose from a DownloadScreenState and a set of callbacks. HomeScreen
 * keeps the link text in a remembered state and lays out the field, the Paste and Download
 * buttons, the fetch spinner, the message, one MediaItem per post and the promoted apps row. It
 * then adds the unsupported-link dialog and the after-download dialog when their popups are
 * present. MediaItem picks a post's controls from its status, and the helpers column, box, layout
 * and node emit layout nodes by hand, running each content block between a node's start and its
 * end groups.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.ixvator.app.ixvator10.R;

import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's composables (ComposeBlocks carries them): the link field with its Paste and
 * Download buttons, the fetched posts with their options, progress and done state, the message and
 * the unsupported-link dialog.
 */
public abstract class HomeScreenBlocks extends PremiumBlocks {

    /**
     * moreApps: the more-apps list for the promoted apps' row; onLinkChange: the link typed (String); onFetch: fetch
     * this link (UiCallback kind 0); onPaste returns the pasted text; onDismiss: dismiss the unsupported-link dialog
     * (and the first slot's dialog); onDownload takes (item, option), the other callbacks an item.
     */
    public static void HomeScreen(DownloadScreenState state, MoreAppUiState moreApps, zO onLinkChange, zO onFetch, zO onPause,
                                  CO onDownload, zO onResume, yO onPaste, yO onDownloadAnother, yO onDismiss, zO onPlay,
                                  zO onShare, zO onRetry, Modifier modifier, Composer composer, int changed, int changed2,
                                  int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1390217385);
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        // The link typed or pasted lives as long as the screen.
        c.c0(-492369756);
        Object remembered = c.F();
        if (remembered == K1.O) {
            // Seeded from state.url, or an empty string when it is null.
            remembered = EQ0.A0(state.url != null ? state.url : "");
            c.n0(remembered);
        }
        c.u(false);
        ParcelableSnapshotMutableState link = (ParcelableSnapshotMutableState) remembered;
        // Download another video also empties the link field, for the next link.
        yO another = () -> {
            link.setValue("");
            return onDownloadAnother.l();
        };
        column(c, androidx.compose.foundation.layout.c.d(screenModifier), () -> {
            // Each edit updates the remembered link first, so the field shows it even when
            // onLinkChange is null.
            OutlinedTextFieldKt.OutlinedTextField((String) link.getValue(), text -> {
                link.setValue(text);
                return onLinkChange != null ? onLinkChange.d(text) : Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c.d(Modifier.Companion), true,
                    (CO) (labelComposer, labelChanged) -> {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.paste_link_hint, (Composer) labelComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            ButtonKt.Button(() -> {
                // Only a String result replaces the field; any other result, such as null, leaves
                // the typed link as it was.
                Object pasted = onPaste.l();
                if (pasted instanceof String) {
                    link.setValue(pasted);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.PasteButton, c, 805306368, 508);
            // Read during composition, so the Download button sends the link as of the latest
            // composition. The button is disabled while state.fetching is true, so a second fetch
            // cannot start.
            String typed = (String) link.getValue();
            // An empty field fetches the copied link (UiCallback kind 0).
            ButtonKt.Button(() -> onFetch.d(typed), Modifier.Companion, !state.fetching, null, null, null, null, null, null,
                    ComposableSlot.DownloadButton, c, 805306368, 508);
            // A progress block shows below the buttons only while a fetch runs.
            if (state.fetching) {
                box(c, Modifier.Companion, () -> ComposableSlot.ContentBlock.invoke(androidx.compose.foundation.layout.b.a, c, 0));
            }
            Message message = state.message;
            if (message != null) {
                wM0.b(message.text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, new QK0(3), 0L, 0, false, 0, 0, null,
                        ((FQ0) c.l(HQ0.a)).i, c, 0, 0, 65020);
            }
            for (DownloadItemUiState item : state.items) {
                // Each post's group is keyed by its url's hash, so a post's composition state
                // follows it when the list changes.
                c.c0(item.url.hashCode());
                MediaItem(item, state.enableHd, onDownload, onPause, onResume, another, onPlay, onShare, onRetry, c);
                c.u(false);
            }
            // The promoted apps' row (UiCallback kind 3): a card opens the app's store page.
            if (moreApps != null && !moreApps.apps.isEmpty()) {
                Widgets.lazyList(c, "LazyRow", null, new UiCallback(3, moreApps.apps,
                        c.consume(ShareHelperLocals.localShareHelper)), new Widgets.LazyScope());
            }
        });
        // The unsupported-link dialog appears whenever REMOVABLE is among the popups,
        // independently of the after-download dialog.
        if (state.popups.contains(StaticPopup.REMOVABLE)) {
            UnsupportedLinkDialog(onDismiss, c, 0);
        }
        // After a download, the weighted pick's first slot: the latest saved item's Play, Share and Download another video,
        // as its done state does; each of them, as Cancel or back, drops it with the other transient popups (onDismiss).
        DownloadItemUiState saved = state.items.stream().filter(item -> item.status == DownloadStatus.COMPLETED)
                .max(Comparator.comparingLong(HomeScreenBlocks::savedAt)).orElse(null);
        // Both conditions are needed: a latest completed item by savedAt, and a FirstSlotPopup
        // among the popups. With no completed item, the popup shows nothing.
        if (saved != null && state.popups.stream().anyMatch(popup -> popup instanceof FirstSlotPopup)) {
            Widgets.dialog(c, onDismiss, (CO) (dialog, changedDialog) -> {
                // Each action runs first and then dismisses, so the popup does not outlive the
                // choice.
                ButtonKt.TextButton(() -> { onPlay.d(saved); return onDismiss.l(); }, null, true, null, null, null, null, null, null,
                        ComposableSlot.PlayTextButton, dialog, 805306368, 510);
                ButtonKt.Button(() -> { onShare.d(saved); return onDismiss.l(); }, null, true, null, null, null, null, null, null,
                        ComposableSlot.ShareIconButton, dialog, 805306368, 508);
                // Goes through another, so the link field is cleared as well.
                ButtonKt.Button(() -> { another.l(); return onDismiss.l(); }, null, true, null, null, null, null, null, null,
                        ComposableSlot.DownloadAnotherVideoOutlinedButton, dialog, 805306368, 508);
                // Cancel runs onDismiss alone, with no other action.
                ButtonKt.Button(onDismiss, null, true, null, null, null, null, null, null, ComposableSlot.CancelButton, dialog, 805306368, 508);
                return Unit.INSTANCE;
            });
        }
        c.u(false);
    }

    /**
     * Items with no mediaInfo or no downloadedAt count as 0, so they lose to any item with a real
     * timestamp; 0 against 1700 picks the item with 1700.
     */
    private static long savedAt(DownloadItemUiState item) {
        return item.mediaInfo != null && item.mediaInfo.downloadedAt != null ? item.mediaInfo.downloadedAt : 0L;
    }

    /** One post: thumbnail, title, author and platform, then what its status allows (TikTok's HD only when enabled). */
    public static void MediaItem(DownloadItemUiState item, boolean enableHd, CO onDownload, zO onPause, zO onResume, yO onDownloadAnother,
                                 zO onPlay, zO onShare, zO onRetry, ComposerImpl c) {
        column(c, androidx.compose.foundation.layout.a.k(Modifier.Companion, 16), () -> {
            MediaInfo info = item.mediaInfo;
            // Without mediaInfo, no thumbnail, title or author is drawn; the platform label and
            // the status controls still are.
            if (info != null) {
                if (info.thumbnailUrl != null) {
                    AsyncImageKt.AsyncImage(info.thumbnailUrl, info.title, androidx.compose.foundation.layout.c.i(Modifier.Companion, 120), null, c, 48, 0);
                }
                if (info.title != null) {
                    wM0.b(info.title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((FQ0) c.l(HQ0.a)).h, c, 0, 3120, 55294);
                }
                if (info.author != null) {
                    wM0.b(info.author, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((FQ0) c.l(HQ0.a)).i, c, 0, 0, 65534);
                }
            }
            // The platform label has no icon (0) and passes flags 2, which leaves the 1 bit clear,
            // so the modifier given is kept.
            CategoryLabel(Modifier.Companion, 0, platformName(item.social), c, 6, 2);
            switch (item.status) {
                case LOADING_DOWNLOAD_INFO:
                    box(c, Modifier.Companion, () -> ComposableSlot.ContentBlock.invoke(androidx.compose.foundation.layout.b.a, c, 0));
                    break;
                case READY: {
                    // A post with no mediaInfo is treated as having no options.
                    List<VideoFormat> options = info != null ? info.options : java.util.Collections.emptyList();
                    // With no options, a single Download video button sends the item with a null
                    // option.
                    if (options.isEmpty()) {
                        ButtonKt.Button(() -> onDownload.U(item, null), Modifier.Companion, true, null, null, null, null, null, null,
                                ComposableSlot.DownloadVideoButton, c, 805306368, 508);
                    }
                    for (VideoFormat option : options) {
                        // TikTok's "hd" option is skipped unless enableHd is set: options sd and
                        // hd on TIK with enableHd false show only sd, and other platforms show
                        // every option.
                        if (!enableHd && item.social == SocialPlatform.TIK && "hd".equals(option.label)) continue;
                        ButtonKt.Button(() -> onDownload.U(item, option), Modifier.Companion, true, null, null, null, null, null, null,
                                ComposableLambdas.create(c, -1214436742, (FO) (s, optionComposer, optionChanged) -> {
                                    TextKt.Text(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, null, (Composer) optionComposer, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }), c, 805306368, 508);
                    }
                    break;
                }
                case DOWNLOADING:
                case PAUSED: {
                    // One toggle serves both states: when paused it calls onResume, when
                    // downloading it calls onPause, each with the item.
                    boolean paused = item.status == DownloadStatus.PAUSED;
                    ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.c.d(Modifier.Companion), 0L, 0L, 0, c, 0, 14);
                    AnimatedVisibilityKt.AnimatedVisibility(true, Modifier.Companion, null, null, null,
                            new AnimatedVisibilityContent(() -> (paused ? onResume : onPause).d(item), 0, item), c, 196608, 30);
                    break;
                }
                case COMPLETED:
                    ButtonKt.Button(() -> onPlay.d(item), Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.PlayButton,
                            c, 805306368, 508);
                    ButtonKt.Button(() -> onShare.d(item), Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.ShareButton,
                            c, 805306368, 508);
                    // Uses the callback passed in; from HomeScreen this is another, so the link
                    // field is also cleared.
                    ButtonKt.Button(onDownloadAnother, Modifier.Companion, true, null, null, null, null, null, null,
                            ComposableSlot.DownloadAnotherVideoButton, c, 805306368, 508);
                    break;
                default:
                    // LOADING_DOWNLOAD_INFO_ERROR and DOWNLOAD_ERROR
                    wM0.b(StringResources_androidKt.stringResource(R.string.cannot_download_video, c), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((FQ0) c.l(HQ0.a)).i, c, 0, 0, 65534);
                    ButtonKt.Button(() -> onRetry.d(item), Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.RetryButton,
                            c, 805306368, 508);
                    break;
            }
        });
    }

    /** A label with its icon (icon 0: none), such as a post's platform. */
    public static void CategoryLabel(Modifier modifier, int icon, String name, Composer composer, int changed, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(1520734587);
        // A zero icon id draws no image, only the name.
        if (icon != 0) {
            androidx.compose.foundation.a.b(PainterResources_androidKt.painterResource(icon, c), name, androidx.compose.foundation.layout.c.i(Modifier.Companion, 20), null,
                    null, 0.0F, null, c, 440, 120);
        }
        // When flags has its 1 bit set, Modifier.Companion replaces the modifier argument: flags 1
        // or 3 ignore it, flags 0 or 2 keep it.
        wM0.b(name, (flags & 1) != 0 ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((FQ0) c.l(HQ0.a)).l, c, 0, 0, 65534);
        c.u(false);
    }

    /** The unsupported-link dialog: UnsupportedLinkDialog's card body; back or Close dismisses it. */
    public static void UnsupportedLinkDialog(yO onDismiss, Composer composer, int changed) {
        // onDismiss goes both to Dialog and to the body, UnsupportedLinkDialog kind 2.
        DialogKt.Dialog(onDismiss, null, ComposableLambdas.create(composer, -1180914358, new UnsupportedLinkDialog(changed, 2, onDismiss)),
                composer, 48, 2);
    }

    /** An example of a supported link, in the unsupported-link dialog. */
    public static void LinkExample(String link, Modifier modifier, ComposerImpl c, int changed) {
        wM0.b(link, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((FQ0) c.l(HQ0.a)).l, c, 0, 0, 65534);
    }

    public static void SettingsButton(yO onClick, Composer composer, int changed) {
        // The same UnsupportedLinkDialog class draws this button as kind 6, invoked directly with
        // the composer instead of being wrapped in a composable lambda.
        new UnsupportedLinkDialog(changed, 6, onClick).invoke(composer, changed);
    }

    public static void MoreAppsTopBar(yO onBack, Composer composer, int changed) {
        // Kind 5 of the same class, with onBack as its callback.
        new UnsupportedLinkDialog(changed, 5, onBack).invoke(composer, changed);
    }

    public static void SettingsTopBar(yO onBack, Composer composer, int changed) {
        // Kind 10 of the same class, with onBack as its callback.
        new UnsupportedLinkDialog(changed, 10, onBack).invoke(composer, changed);
    }

    /**
     * Any platform other than TIK, INSTA and FB shows as "X".
     */
    static String platformName(SocialPlatform social) {
        switch (social) {
            case TIK:
                return "TikTok";
            case INSTA:
                return "Instagram";
            case FB:
                return "Facebook";
            default:
                return "X";
        }
    }

    /** Column's inlined layout: measure policy, node, locals and key hash, then the content. */
    static void column(ComposerImpl c, Modifier modifier, Runnable content) {
        c.c0(-483455358);
        // Builds the column's measure policy, then emits the node through layout.
        MeasurePolicy measure = ColumnLayouts.measurePolicy(K1.F, c);
        layout(c, modifier, measure, content);
    }

    static void box(ComposerImpl c, Modifier modifier, Runnable content) {
        // Box skips layout and goes straight to node with the policy from BoxInlines.startBox.
        MeasurePolicy measure = BoxInlines.startBox(c, 733328855, K1.z, false, c, -1323940314);
        node(c, modifier, measure, content);
    }

    private static void layout(ComposerImpl c, Modifier modifier, MeasurePolicy measure, Runnable content) {
        c.c0(-1323940314);
        node(c, modifier, measure, content);
    }

    /**
     * Emits one layout node and composes content as its children. It checks the applier, sets the
     * measure policy, locals and key hash, materializes the modifier, runs content, then ends the
     * groups. The order matters: content runs after materializeAndStart and before endGroups, so
     * what it emits lands inside this node.
     */
    private static void node(ComposerImpl c, Modifier modifier, MeasurePolicy measure, Runnable content) {
        int key = c.N;
        CompositionLocalMap locals = c.o();
        On body = androidx.compose.ui.layout.a.n(modifier);
        // Any applier other than UiApplier goes to ComposeErrors.invalidApplier, and throw null
        // ends the path there, so no node is emitted.
        if (!(c.a instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.f0();
        if (c.M) {
            c.n(UiNodeSetters.constructor);
        } else {
            c.p0();
        }
        UiHelpers.setNodeValue(c, measure, UiNodeSetters.setMeasurePolicy);
        UiHelpers.setNodeValue(c, locals, UiNodeSetters.setLocalMap);
        // The key hash is written again when c.M is set or the stored value differs from key;
        // otherwise it is skipped.
        if (c.M || !Intrinsics.areEqual(c.F(), key)) {
            ComposeInlines.updateCompositeKeyHash(key, c, key, UiNodeSetters.setCompositeKeyHash);
        }
        ComposeInlines.materializeAndStart(c, body, c, 0, 2058660585);
        content.run();
        ComposeInlines.endGroups(c, false, true, false, false);
    }
}
