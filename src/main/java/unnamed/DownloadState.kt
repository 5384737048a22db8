/*
 * Defines the immutable state of the download screen: item statuses, popups, messages, and the
 * screen state that holds them. Every change makes a new copy. The companion's copy and updateItem
 * take a bitmask in which a set bit keeps the current value and a clear bit takes the argument, so
 * one call can change any chosen subset of fields. Items are keyed by their url string.
 */
package unnamed

/** The download options of a post are its video formats. */
typealias DownloadOptions = VideoFormat

/**
 * The second name for the same type; both aliases resolve to VideoFormat.
 */
typealias DownloadOption = VideoFormat

/**
 * FetchUrlJob sets LOADING_DOWNLOAD_INFO when a link is added, READY once the post's info arrives,
 * and LOADING_DOWNLOAD_INFO_ERROR when fetching fails.
 */
enum class DownloadStatus {
    LOADING_DOWNLOAD_INFO, LOADING_DOWNLOAD_INFO_ERROR, READY, DOWNLOADING, PAUSED, COMPLETED, DOWNLOAD_ERROR
}

enum class MessageType { INFO, ERROR }

data class Message(@JvmField val text: String, @JvmField val type: MessageType)

/** The weights of the popups shown after a download, from remote config. */
data class QuotaRanges(
    @JvmField val firstWeight: Int,
    @JvmField val secondWeight: Int,
    @JvmField val thirdWeight: Int,
    @JvmField val fourthWeight: Int,
)

/**
 * Marks any entry of DownloadScreenState.popups. Entries are kept in the order they were added.
 */
interface PopupUiState

/** A popup that is dropped as soon as the screen is shown again. */
interface TransientPopup : PopupUiState

/**
 * These popups carry no data. FetchUrlJob adds REMOVABLE when the pasted text gives no supported
 * link.
 */
enum class StaticPopup : PopupUiState { REMOVABLE, SECOND, THIRD, FALLBACK }

/**
 * The only transient popup here; visible is its only data.
 */
data class FirstSlotPopup(@JvmField val visible: Boolean) : TransientPopup

data class PermissionPopup(@JvmField val url: String) : PopupUiState

/**
 * Holds what a confirmed download needs: the item, the chosen format (which may be null), and the
 * HD and audio-only choices.
 */
data class ConfirmDownloadPopup(
    @JvmField val item: DownloadItemUiState,
    @JvmField val option: DownloadOptions?,
    @JvmField val isHd: Boolean,
    @JvmField val isAudioOnly: Boolean,
) : PopupUiState

/**
 * Has the same fields as ConfirmDownloadPopup, plus maxDownloads.
 */
data class DownloadLimitPopup(
    @JvmField val item: DownloadItemUiState,
    @JvmField val option: DownloadOptions?,
    @JvmField val isHd: Boolean,
    @JvmField val isAudioOnly: Boolean,
    @JvmField val maxDownloads: Int,
) : PopupUiState

/** One post on the download screen. */
open class DownloadItemState(
    @JvmField val url: String,
    @JvmField val mediaInfo: MediaInfo?,
    @JvmField val social: SocialPlatform,
    @JvmField val status: DownloadStatus,
    @JvmField val progress: Float,
    @JvmField val taskId: Long?,
    @JvmField val downloadedBytes: Long?,
    @JvmField val totalBytes: Long?,
    @JvmField val isHd: Boolean?,
    @JvmField val isAudioOnly: Boolean?,
)

/**
 * The defaults let an item be made from url, info, platform and status alone. FetchUrlJob does
 * this, leaving progress 0 and the remaining fields null.
 */
class DownloadItemUiState(
    url: String,
    mediaInfo: MediaInfo?,
    social: SocialPlatform,
    status: DownloadStatus,
    progress: Float = 0f,
    taskId: Long? = null,
    downloadedBytes: Long? = null,
    totalBytes: Long? = null,
    isHd: Boolean? = null,
    isAudioOnly: Boolean? = null,
) : DownloadItemState(url, mediaInfo, social, status, progress, taskId, downloadedBytes, totalBytes, isHd, isAudioOnly)

/** The download screen: its posts, popups, message and flags (DownloadUiState is the same state). */
data class DownloadScreenState @JvmOverloads constructor(
    @JvmField val items: List<DownloadItemUiState> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val popups: List<PopupUiState> = emptyList(),
    @JvmField val message: Message? = null,
    @JvmField val isPremium: Boolean = false,
    @JvmField val fetching: Boolean = false,
    @JvmField val enableHd: Boolean = false,
    @JvmField val hdIsFree: Boolean = false,
    @JvmField val url: String? = null,
    @JvmField val mediaPreview: MediaInfo? = null,
) {
    /**
     * Returns null when no item matches. Urls are compared exactly, so the same post under a
     * different string counts as a different item.
     */
    fun findItem(url: String): DownloadItemUiState? = items.firstOrNull { it.url == url }

    /**
     * Appends at the end without checking for duplicates, so adding a popup that is already
     * present lists it twice.
     */
    fun withPopup(popup: PopupUiState) = copy(popups = popups + popup)

    /**
     * In FetchUrlJob's success update, the mask 8+16+32+64+128+256 = 504 keeps progress, taskId,
     * both byte counts, isHd and isAudioOnly. Only mediaInfo (bit 2 clear) and status (bit 4
     * clear) take the new values. The error update adds bit 2, giving 506, so mediaInfo is kept
     * and only status changes. updateItem reads no bit 1, since url and social always come from
     * the item. A clear bit on items, popups, status or progress with a null argument throws
     * because of the !!.
     */
    companion object {
        /** Copies the first six fields; a set bit in mask keeps that field's current value. */
        @JvmStatic
        fun copy(
            s: DownloadScreenState, items: List<DownloadItemUiState>?, loading: Boolean, popups: List<PopupUiState>?,
            message: Message?, isPremium: Boolean, fetching: Boolean, mask: Int,
        ) = s.copy(
            items = if (mask and 1 != 0) s.items else items!!,
            loading = if (mask and 2 != 0) s.loading else loading,
            popups = if (mask and 4 != 0) s.popups else popups!!,
            message = if (mask and 8 != 0) s.message else message,
            isPremium = if (mask and 16 != 0) s.isPremium else isPremium,
            fetching = if (mask and 32 != 0) s.fetching else fetching,
        )

        /** Copies the item with this url; a set bit in mask keeps that field's current value. */
        @JvmStatic
        fun updateItem(
            s: DownloadScreenState, url: String, mediaInfo: MediaInfo?, status: DownloadStatus?, progress: Float?,
            taskId: Long?, downloadedBytes: Long?, totalBytes: Long?, isHd: Boolean?, isAudioOnly: Boolean?, mask: Int,
        ) = s.copy(items = s.items.map { item ->
            if (item.url != url) item else DownloadItemUiState(
                item.url,
                if (mask and 2 != 0) item.mediaInfo else mediaInfo,
                item.social,
                if (mask and 4 != 0) item.status else status!!,
                if (mask and 8 != 0) item.progress else progress!!,
                if (mask and 16 != 0) item.taskId else taskId,
                if (mask and 32 != 0) item.downloadedBytes else downloadedBytes,
                if (mask and 64 != 0) item.totalBytes else totalBytes,
                if (mask and 128 != 0) item.isHd else isHd,
                if (mask and 256 != 0) item.isAudioOnly else isAudioOnly,
            )
        })
    }
}

/**
 * Either name gives the same class, including its companion's copy and updateItem.
 */
typealias DownloadUiState = DownloadScreenState
