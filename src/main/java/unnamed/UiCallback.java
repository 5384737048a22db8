/*
 * A single one-argument function whose action is fixed by kind; primary and secondary hold the
 * captured values, and each kind casts them to its own types. invoke dispatches on kind. Kind 0
 * pushes text to the clipboard and passes the resulting URL to a download view model. Kind 1
 * builds a player view and connects a video player to its surface. Kind 2 toggles playback. Kinds
 * 3 and 4 add app items to a lazy row or column. Kind 5 binds a record's columns to a statement,
 * and kind 7 copies two header sets into a builder. All other kinds pass a nullable Throwable to
 * onCompletion. The three fields are set once in the constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

import com.ixvator.app.android.utils.CopyUrlObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collections;
import java.util.List;

public final class UiCallback extends LambdaBase implements Function1<Object, Object> {
    /**
     * Selector read by invoke, addItems and onCompletion. Any value outside 0 to 11 reaches the
     * default branches.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public UiCallback(int kind, Object primary, Object secondary) {
        // Arity 1, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills a lazy list scope with one item per app. Kind 3 treats primary as a List and passes
     * each app's id to LazyItems.item. Every other kind, which invoke reaches only with kind 4,
     * reads the apps of a MoreAppUiState and passes null there instead.
     */
    public final void addItems(Scope scope) {
        switch (this.kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ShareHelper shareHelper = (ShareHelper) this.secondary;
                for (AppInfo appInfo : (Iterable<AppInfo>) (List) this.primary) {
                    // Each item's content is an AppItemContent of variant 0 that shares the single
                    // ShareHelper from secondary; the number is the composable lambda's fixed
                    // identifier.
                    LazyItems.item(scope, appInfo.id, ComposableLambdas.composableLambda(new AppItemContent(0, shareHelper, appInfo), true, 765225139), 2);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ShareHelper shareHelper = (ShareHelper) this.secondary;
                // Here primary must be a MoreAppUiState; items use AppItemContent variant 1 with
                // the same ShareHelper.
                for (AppInfo appInfo : (Iterable<AppInfo>) (Iterable) ((MoreAppUiState) this.primary).apps) {
                    LazyItems.item(scope, null, ComposableLambdas.composableLambda(new AppItemContent(1, shareHelper, appInfo), true, 1596158612), 3);
                }
                return;
            }
        }
    }

    /**
     * Completion handler for the kinds that receive a possibly null Throwable. Kinds 6, 9 and 10
     * act only when cause is non-null, while kind 8, kind 11 and the default branch act whether or
     * not there is a cause.
     */
    public final void onCompletion(Throwable cause) {
        Object first = this.primary;
        Object second = this.secondary;
        switch (this.kind) {
            case 6:
                // Posts FAILED to the task handle's state only on failure; a normal completion
                // leaves the state untouched.
                if (cause != null) {
                    ((TaskHandle) first).state.post(TaskEvent.FAILED);
                }
                return;
            case 8: {
                // Writes the collected builder text into the request log as one line and flushes
                // it, so the log is written even when the work failed.
                RequestLog requestLog = (RequestLog) first;
                String text = ((StringBuilder) second).toString();
                Intrinsics.checkNotNullExpressionValue(text, "requestLog.toString()");
                // Dereferences requestLog so that a null value fails here with a
                // NullPointerException.
                requestLog.getClass();
                // Surrounding whitespace is removed before the newline is added; for example, "
                // GET /a \n" is stored as "GET /a" followed by a single newline.
                String trimmed = Strings.trim(text).toString();
                requestLog.buffer.append(trimmed).append('\n');
                requestLog.flush();
                return;
            }
            case 9:
                if (cause != null) {
                    // Both error targets receive the same cause, first the one in primary and then
                    // the one in secondary.
                    ErrorTarget target = (ErrorTarget) first;
                    target.fail(cause);
                    ((ErrorTarget) second).fail(cause);
                }
                return;
            case 10:
                if (cause != null) {
                    // Cancels both jobs with the same cause, primary first. Each must actually be
                    // a CancelableJobImpl, or the cast throws.
                    CancelableJob job = (CancelableJob) first;
                    ((CancelableJobImpl) job).cancelWith(cause);
                    ((CancelableJobImpl) ((CancelableJob) second)).cancelWith(cause);
                }
                return;
            // Removes the posted runnable from the host's handler, whether the work succeeded or
            // failed.
            case 11:
                ((CallbackHost) first).handler.removeCallbacks((Runnable) second);
                return;
            // Any other kind releases secondary from the registry held in primary.
            default:
                ((DisposableRegistry) first).release(second);
                return;
        }
    }

    /**
     * Every branch returns Unit, except kind 1, which returns the configured player view.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.primary;
        Object second = this.secondary;
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                CopyUrlObserver copyUrlObserver = (CopyUrlObserver) first;
                copyUrlObserver.getClass();
                // Text counts as changed only when it is non-empty and differs from the clipboard
                // flow's current value. For example, an empty string, or text already equal to the
                // flow value, skips the clipboard write and just reads the flow.
                boolean changed = text.length() != 0 && !Intrinsics.areEqual(copyUrlObserver.clipboardText.getValue(), text);
                MutableStateFlow mutableStateFlow = copyUrlObserver.clipboardText;
                String url = null;
                if (changed) {
                    // If the clipboard service is missing or is not a ClipboardManager, url stays
                    // null and nothing is fetched.
                    Object systemService = copyUrlObserver.context.getSystemService("clipboard");
                    if (!(systemService instanceof ClipboardManager)) {
                        systemService = null;
                    }
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        // Sets the text as a plain-text primary clip, then calls refresh before
                        // reading the flow, so url reflects the refreshed value rather than the
                        // old one.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", text));
                        copyUrlObserver.refresh();
                        url = (String) mutableStateFlow.getValue();
                    }
                } else {
                    url = (String) mutableStateFlow.getValue();
                }
                // A null URL means nothing to fetch. Otherwise the view model's pending URL is
                // cleared first, and then the fetch starts.
                if (url != null) {
                    DownloadViewModel downloadViewModel = (DownloadViewModel) second;
                    // Dereferences the view model so that a null value fails here with a
                    // NullPointerException.
                    downloadViewModel.getClass();
                    downloadViewModel.pendingUrl = null;
                    downloadViewModel.fetchUrl(url);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // The view is built from the captured Context in primary. The argument's Context
                // is only checked for null.
                VideoPlayerView playerView = new VideoPlayerView((Context) first);
                VideoPlayer player = (VideoPlayer) second;
                // The view becomes clickable only if click listeners are already attached to it.
                playerView.setClickable(playerView.hasOnClickListeners());
                boolean useController = playerView.useController;
                PlayerControls controls = playerView.controller;
                // When the controller is in use, clears the flag. If isControllerEnabled still
                // reports true, the controller gets the view's current player; otherwise a present
                // controller is hidden and detached. The description is refreshed in both cases.
                if (useController) {
                    playerView.useController = false;
                    if (playerView.isControllerEnabled()) {
                        controls.setPlayer(playerView.player);
                    } else if (controls != null) {
                        controls.hide();
                        controls.setPlayer(null);
                    }
                    playerView.updateDescription();
                }
                // Fills the parent in both directions; -1 is MATCH_PARENT.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // checkState receives whether this runs on the main looper, and checkArgument then
                // receives whether the new player's application looper is the main one, which is
                // taken as true when there is no player.
                LazyFactory.checkState(Looper.myLooper() == Looper.getMainLooper());
                boolean onMainLooper;
                if (player != null) {
                    Looper mainLooper = Looper.getMainLooper();
                    onMainLooper = ((VideoPlayerImpl) player).applicationLooper == mainLooper;
                } else {
                    onMainLooper = true;
                }
                LazyFactory.checkArgument(onMainLooper);
                PlayerApi oldPlayer = playerView.player;
                // Setting the same player again returns the view unchanged, skipping all listener
                // and surface work.
                if (oldPlayer == player) {
                    return playerView;
                }
                View videoSurface = playerView.surfaceView;
                PlayerViewListener listener = playerView.listener;
                // Detaches the previous player by removing the view's listener. If it supports
                // command 27, its video surface is cleared only when it is the exact TextureView
                // or SurfaceHolder this view uses.
                if (oldPlayer != null) {
                    VideoPlayerImpl oldImpl = (VideoPlayerImpl) oldPlayer;
                    oldImpl.removeListener(listener);
                    if (((PlayerBase) oldPlayer).hasCommand(27)) {
                        if (videoSurface instanceof TextureView) {
                            TextureView textureView = (TextureView) videoSurface;
                            oldImpl.verifyThread();
                            if (textureView != null && textureView == oldImpl.textureView) {
                                oldImpl.clearVideoSurface();
                            }
                        } else if (videoSurface instanceof SurfaceView) {
                            SurfaceView surfaceView = (SurfaceView) videoSurface;
                            oldImpl.verifyThread();
                            SurfaceHolder holder = surfaceView == null ? null : surfaceView.getHolder();
                            oldImpl.verifyThread();
                            if (holder != null && holder == oldImpl.surfaceHolder) {
                                oldImpl.clearVideoSurface();
                            }
                        }
                    }
                }
                // Sets the subtitle view's list to empty before the switch; it is filled again
                // from the new player's cues further down if command 28 is available.
                SubtitleView subtitleView = playerView.subtitleView;
                if (subtitleView != null) {
                    subtitleView.w = Collections.emptyList();
                    subtitleView.a();
                }
                // The new player is stored before the controller, buffering, error and track
                // updates, so those all read it.
                playerView.player = player;
                if (playerView.isControllerEnabled()) {
                    controls.setPlayer(player);
                }
                playerView.updateBuffering();
                View errorView = playerView.errorView;
                if (errorView != null) {
                    PlayerApi currentPlayer = playerView.player;
                    if (currentPlayer != null) {
                        ((VideoPlayerImpl) currentPlayer).verifyThread();
                        PlaybackError playbackError = ((VideoPlayerImpl) currentPlayer).playbackInfo.error;
                    }
                    // A present error view always ends up hidden; 8 is View.GONE.
                    errorView.setVisibility(8);
                }
                playerView.updateTracks(true);
                // Attaches the new player. With command 27, this view's TextureView or SurfaceView
                // becomes the player's video output; without it, only cues and the listener are
                // set up.
                if (player != null) {
                    PlayerBase playerBase = (PlayerBase) player;
                    if (playerBase.hasCommand(27)) {
                        if (videoSurface instanceof TextureView) {
                            TextureView textureView = (TextureView) videoSurface;
                            VideoPlayerImpl textureImpl = (VideoPlayerImpl) player;
                            textureImpl.verifyThread();
                            if (textureView == null) {
                                textureImpl.clearVideoSurface();
                            } else {
                                // Any earlier surface callbacks are removed before taking over
                                // this TextureView. An existing SurfaceTextureListener is
                                // replaced, and a warning is logged.
                                textureImpl.removeSurfaceCallbacks();
                                textureImpl.textureView = textureView;
                                if (textureView.getSurfaceTextureListener() != null) {
                                    Logs.warn("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                                }
                                textureView.setSurfaceTextureListener(textureImpl.componentListener);
                                // If the texture is not available yet, output is set to null and
                                // the size to 0x0. Otherwise a new Surface wraps it, is stored as
                                // the owned surface, and is sized from the view's width and
                                // height.
                                SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
                                if (surfaceTexture == null) {
                                    textureImpl.setVideoOutput(null);
                                    textureImpl.onSurfaceSizeChanged(0, 0);
                                } else {
                                    Surface surface = new Surface(surfaceTexture);
                                    textureImpl.setVideoOutput(surface);
                                    textureImpl.ownedSurface = surface;
                                    textureImpl.onSurfaceSizeChanged(textureView.getWidth(), textureView.getHeight());
                                }
                            }
                        } else if (videoSurface instanceof SurfaceView) {
                            SurfaceView surfaceView = (SurfaceView) videoSurface;
                            VideoPlayerImpl surfaceImpl = (VideoPlayerImpl) player;
                            surfaceImpl.verifyThread();
                            // A DecoderSurfaceView is passed itself as the video output, together
                            // with its holder.
                            if (surfaceView instanceof DecoderSurfaceView) {
                                surfaceImpl.removeSurfaceCallbacks();
                                surfaceImpl.setVideoOutput(surfaceView);
                                surfaceImpl.setSurfaceHolderOutput(surfaceView.getHolder());
                            } else {
                                // A spherical view gets a message of type 10000 carrying the view,
                                // sent to the frame listener. Each field write is preceded by a
                                // check that the message has not been sent. The component listener
                                // is then registered, and output goes to the spherical view's
                                // surface.
                                boolean spherical = surfaceView instanceof SphericalSurfaceView;
                                PlayerComponentListener componentListener = surfaceImpl.componentListener;
                                if (spherical) {
                                    surfaceImpl.removeSurfaceCallbacks();
                                    surfaceImpl.sphericalView = (SphericalSurfaceView) surfaceView;
                                    PlayerCommandMessage message = surfaceImpl.createMessage(surfaceImpl.frameListener);
                                    LazyFactory.checkState(!message.sent);
                                    message.type = 10000;
                                    SphericalSurfaceView sphericalView = surfaceImpl.sphericalView;
                                    LazyFactory.checkState(!message.sent);
                                    message.payload = sphericalView;
                                    message.send();
                                    surfaceImpl.sphericalView.listeners.add(componentListener);
                                    surfaceImpl.setVideoOutput(surfaceImpl.sphericalView.surface);
                                    surfaceImpl.setSurfaceHolderOutput(surfaceView.getHolder());
                                } else {
                                    // For a plain SurfaceView, the holder is marked as owned and
                                    // the component listener is added to it. Output and size come
                                    // from the current surface only if it is non-null and valid;
                                    // otherwise they are null and 0x0.
                                    SurfaceHolder holder = surfaceView == null ? null : surfaceView.getHolder();
                                    surfaceImpl.verifyThread();
                                    if (holder == null) {
                                        surfaceImpl.clearVideoSurface();
                                    } else {
                                        surfaceImpl.removeSurfaceCallbacks();
                                        surfaceImpl.ownsSurfaceHolder = true;
                                        surfaceImpl.surfaceHolder = holder;
                                        holder.addCallback(componentListener);
                                        Surface surface = holder.getSurface();
                                        if (surface == null || !surface.isValid()) {
                                            surfaceImpl.setVideoOutput(null);
                                            surfaceImpl.onSurfaceSizeChanged(0, 0);
                                        } else {
                                            surfaceImpl.setVideoOutput(surface);
                                            Rect surfaceFrame = holder.getSurfaceFrame();
                                            surfaceImpl.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
                                        }
                                    }
                                }
                            }
                        }
                        // The aspect ratio is updated unless command 30 is available and the
                        // tracks show no video; for example, an audio-only player with command 30
                        // skips it.
                        if (!playerBase.hasCommand(30) || ((VideoPlayerImpl) player).getTracks().hasVideo()) {
                            playerView.updateAspectRatio();
                        }
                    }
                    // Copies the player's current cues into the subtitle view, using an empty list
                    // when the cue group has none.
                    if (subtitleView != null && playerBase.hasCommand(28)) {
                        VideoPlayerImpl cueImpl = (VideoPlayerImpl) player;
                        cueImpl.verifyThread();
                        List cues = cueImpl.cueGroup.cues;
                        if (cues == null) {
                            cues = Collections.emptyList();
                        }
                        subtitleView.w = cues;
                        subtitleView.a();
                    }
                    // The view's listener is registered on the new player last, after the surface
                    // and cues are in place. Then the controller is shown, with false passed to
                    // maybeShowController.
                    VideoPlayerImpl listenerImpl = (VideoPlayerImpl) player;
                    listener.getClass();
                    listenerImpl.listeners.add(listener);
                    playerView.maybeShowController(false);
                } else if (controls != null) {
                    controls.hide();
                }
                return playerView;
            }
            case 2: {
                long offset = ((TapOffset) arg).packed;
                Holder holder = (Holder) second;
                VideoPlayer player = (VideoPlayer) first;
                // Stores in the holder whether playback was running before the toggle, then flips
                // it. For example, if it was playing, true is stored and setPlaying(false) is
                // called.
                holder.setValue(((PlayerBase) player).isPlaying());
                ((VideoPlayerImpl) player).setPlaying(!((PlayerBase) player).isPlaying());
                return unit;
            }
            // Kinds 3 and 4 both build list items; addItems chooses the row or column layout from
            // kind.
            case 3:
                addItems((Scope) arg);
                return unit;
            case 4:
                addItems((Scope) arg);
                return unit;
            case 5: {
                StatementBinder binder = (StatementBinder) arg;
                Intrinsics.checkNotNullParameter(binder, "$this$execute");
                // Binds twelve parameters, indices 0 to 11, in order from the row in primary,
                // using adapters from the queries object in secondary.
                RecordRow row = (RecordRow) first;
                binder.bind(0, row.column0);
                binder.bind(1, row.column1);
                binder.bind(2, row.column2);
                binder.bind(3, row.column3);
                binder.bind(4, row.column4);
                binder.bind(5, row.column5);
                // Column 6 is bound at its index like the others.
                binder.bind(6, row.column6);
                binder.bind(7, row.column7);
                List column8 = row.column8;
                // Columns 8 to 10 are optional lists. A null list binds null without calling its
                // adapter, and a non-null list binds the adapter's encoded value.
                binder.bind(8, column8 != null ? ((ColumnEncoder) ((RecordQueries) second).adapters.column8Adapter).encode(column8) : null);
                List column9 = row.column9;
                binder.bind(9, column9 != null ? ((ColumnEncoder) ((RecordQueries) second).adapters.column9Adapter).encode(column9) : null);
                List column10 = row.column10;
                binder.bind(10, column10 != null ? ((ColumnEncoder) ((RecordQueries) second).adapters.column10Adapter).encode(column10) : null);
                // Column 11 goes through its adapter with no null check, so the encoder always
                // receives the row's value.
                binder.bind(11, ((ColumnEncoder) ((RecordQueries) second).adapters.column11Adapter).encode(row.column11));
                return unit;
            }
            // Kind 6, kinds 8 to 11 and any unknown kind treat the argument as a nullable
            // Throwable and pass it to onCompletion.
            case 6:
                onCompletion((Throwable) arg);
                return unit;
            case 7: {
                HeaderBuilder builder = (HeaderBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                // Copies the captured header values, then the message content's headers, into the
                // same builder using HeaderCopier variant 0, in that order.
                ValueMap headerValues = (HeaderValues) first;
                Intrinsics.checkNotNullParameter(headerValues, "stringValues");
                headerValues.forEach(new HeaderCopier(builder, 0));
                ValueMap contentHeaders = ((MessageContent) second).getHeaders();
                Intrinsics.checkNotNullParameter(contentHeaders, "stringValues");
                contentHeaders.forEach(new HeaderCopier(builder, 0));
                return unit;
            }
            case 8:
                onCompletion((Throwable) arg);
                return unit;
            case 9:
                onCompletion((Throwable) arg);
                return unit;
            case 10:
                onCompletion((Throwable) arg);
                return unit;
            case 11:
                onCompletion((Throwable) arg);
                return unit;
            default:
                onCompletion((Throwable) arg);
                return unit;
        }
    }
}
