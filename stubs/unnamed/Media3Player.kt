// Stands in for media3 (a device): Player, BasePlayer, ExoPlayerImpl and PlayerView with their parts. The player takes a saved file and holds its play/pause state; it has no video output.
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.media3.ui.SubtitleView

interface PlayerApi

interface VideoPlayer : PlayerApi

abstract class PlayerBase : VideoPlayer {
    /** Only COMMAND_PLAY_PAUSE (1): no surface, tracks or cues. */
    open fun hasCommand(command: Int) = command == 1

    abstract fun isPlaying(): Boolean
}

/** The player of one saved file; it starts playing. */
class VideoPlayerImpl(@JvmField val path: String) : PlayerBase() {
    /**
     * Fixed to the main looper; ExoPlayer's builder takes the calling thread's looper when it has
     * one.
     */
    @JvmField val applicationLooper: Looper = Looper.getMainLooper()
    @JvmField val listeners = ArrayList<PlayerViewListener>()
    @JvmField val componentListener = PlayerComponentListener()
    @JvmField val frameListener = Any()
    @JvmField val playbackInfo = PlaybackInfo()
    @JvmField val cueGroup = CueGroup()
    @JvmField var textureView: TextureView? = null
    @JvmField var surfaceHolder: SurfaceHolder? = null
    @JvmField var ownedSurface: Surface? = null
    @JvmField var sphericalView: SphericalSurfaceView? = null
    @JvmField var ownsSurfaceHolder = false
    @JvmField var videoOutput: Any? = null
    private var playWhenReady = true

    /**
     * media3 also needs the ready state and no suppression; here the flag alone answers, true from
     * the start.
     */
    override fun isPlaying() = playWhenReady

    fun setPlaying(playing: Boolean) {
        verifyThread()
        playWhenReady = playing
    }

    fun verifyThread() = check(Looper.myLooper() == applicationLooper) { "Player is accessed on the wrong thread" }

    fun removeListener(listener: PlayerViewListener) {
        listeners.remove(listener)
    }

    fun removeSurfaceCallbacks() {
        textureView?.surfaceTextureListener = null
        textureView = null
        surfaceHolder?.removeCallback(componentListener)
        surfaceHolder = null
        sphericalView?.listeners?.remove(componentListener)
        sphericalView = null
    }

    /**
     * Unlike ExoPlayer, no thread check here and no 0 by 0 surface-size report to listeners.
     */
    fun clearVideoSurface() {
        removeSurfaceCallbacks()
        setVideoOutput(null)
    }

    /**
     * Only stores the output; ExoPlayer also passes it to its video renderers.
     */
    fun setVideoOutput(output: Any?) {
        videoOutput = output
    }

    fun setSurfaceHolderOutput(holder: SurfaceHolder?) {
        surfaceHolder = holder
    }

    fun onSurfaceSizeChanged(width: Int, height: Int) {}

    fun createMessage(target: Any?) = PlayerCommandMessage(target)

    fun getTracks() = Tracks()

    class PlaybackInfo {
        @JvmField var error: PlaybackError? = null
    }

    class CueGroup {
        @JvmField val cues: List<Any>? = emptyList()
    }

    class Tracks {
        fun hasVideo() = false
    }
}

class PlaybackError(message: String) : Exception(message)

class PlayerViewListener

class PlayerComponentListener : TextureView.SurfaceTextureListener, SurfaceHolder.Callback {
    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {}
    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}
    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture) = true
    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
    override fun surfaceCreated(holder: SurfaceHolder) {}
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    override fun surfaceDestroyed(holder: SurfaceHolder) {}
}

class PlayerCommandMessage(@JvmField val target: Any?) {
    @JvmField var sent = false
    @JvmField var type = 0
    @JvmField var payload: Any? = null

    /**
     * Only marks it sent; media3 throws on a second send and delivers the message to its target.
     */
    fun send() {
        sent = true
    }
}

class SphericalSurfaceView(context: Context) : SurfaceView(context) {
    @JvmField val listeners = ArrayList<Any>()
    @JvmField var surface: Surface? = null
}

class DecoderSurfaceView(context: Context) : SurfaceView(context)

class PlayerControls {
    @JvmField var player: PlayerApi? = null
    @JvmField var visible = false

    fun setPlayer(player: PlayerApi?) {
        this.player = player
    }

    fun hide() {
        visible = false
    }
}

/** PlayerView: a frame holding the player; no surface, controller or error view draw anything here. */
class VideoPlayerView(context: Context) : FrameLayout(context) {
    @JvmField var useController = true
    @JvmField val controller: PlayerControls? = PlayerControls()
    @JvmField var player: PlayerApi? = null
    @JvmField val surfaceView: View? = null
    @JvmField val listener = PlayerViewListener()
    @JvmField val subtitleView: SubtitleView? = SubtitleView(context).also { addView(it) }
    @JvmField val errorView: View? = null

    fun isControllerEnabled() = useController && controller != null

    fun updateDescription() {
        contentDescription = if (useController) "Player controls" else null
    }

    fun updateBuffering() {}

    fun updateTracks(force: Boolean) {}

    fun updateAspectRatio() {}

    fun maybeShowController(isForced: Boolean) {
        if (isControllerEnabled()) controller!!.visible = true
    }

    override fun toString() = (player as? VideoPlayerImpl)?.let { (if (it.isPlaying()) "playing " else "paused ") + it.path } ?: "no player"
}
