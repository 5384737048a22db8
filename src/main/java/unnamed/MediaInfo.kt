package unnamed

import kotlinx.serialization.Serializable

/**
 * One post's media as the app keeps it: filled by MediaFetcher, shown and downloaded by
 * DownloadViewModel, stored in the Media table. DownloadTaskCoroutine reads it by the names below
 * the constructor.
 */
data class MediaInfo(
    @JvmField val url: String,
    @JvmField val title: String? = null,
    @JvmField val author: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val social: SocialPlatform,
    @JvmField val caption: String? = null,
    @JvmField val description: String? = null,
    @JvmField val savedFiles: List<String> = emptyList(),
    @JvmField val mediaUrls: List<MediaLink> = emptyList(),
    @JvmField val options: List<VideoFormat> = emptyList(),
    @JvmField val musicTitle: String? = null,
    @JvmField val downloadedAt: Long? = null,
) {
    val type: SocialPlatform get() = social

    /** The images of a slideshow or an Instagram post, each with its typename. */
    val items: List<MediaLink> get() = mediaUrls

    val videoUrl: String? get() = options.firstOrNull { it.label != "hd" }?.url

    val hdVideoUrl: String? get() = options.firstOrNull { it.label == "hd" }?.url
}

/** Declaration order gives the ordinals the download code switches on. */
enum class SocialPlatform { TIK, INSTA, FB, TWIT }

/** A download option; a video without its sound track names the audio to merge it with. */
@Serializable
data class VideoFormat(
    @JvmField val label: String,
    @JvmField val url: String,
    @JvmField val hasSeparateAudio: Boolean,
    @JvmField val audioUrl: String? = null,
)

@Serializable
data class MediaLink(@JvmField val url: String?, @JvmField val typename: String?)

enum class InstaType(val typeName: String) {
    GRAPH_VIDEO("GraphVideo"),
    GRAPH_SIDECAR("GraphSidecar"),
    GRAPH_IMAGE("GraphImage"),
}

class ApiException(message: String?) : Exception(message)

/** Orders download options best first: by the last number in the label ("720p", "1280x720"). */
class FormatComparator(private val kind: Int) : Comparator<VideoFormat> {
    override fun compare(a: VideoFormat, b: VideoFormat): Int = quality(b).compareTo(quality(a))

    private fun quality(format: VideoFormat): Int =
        Regex("\\d+").findAll(format.label).lastOrNull()?.value?.toIntOrNull() ?: 0
}
