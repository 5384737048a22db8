/*
 * Kotlinx-serialization models of the media-info API's JSON replies: one class per platform
 * endpoint, plus TikTok's HD and oEmbed replies. Apart from TwitMediaData, every field has a
 * default, so a reply that omits a key still decodes, leaving the field null, 0 or empty. Each
 * reply puts its payload in a nested data object, with a status or error value and a message
 * beside it. TwitMediaData alone decodes through a hand-written serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The media-info API's replies, one per endpoint (MediaInfoApi), read by MediaFetcher.

@Serializable
class FbMediaInfo(val error: Boolean? = null, val message: String? = null, val data: Data? = null) {
    /**
     * Every link and text field stays null when the reply leaves it out; formats maps string keys
     * to string values.
     */
    @Serializable
    class Data(
        val formats: Map<String, String>? = null,
        val sd: String? = null,
        val hd: String? = null,
        val audio: String? = null,
        val title: String? = null,
        val thumbnail: String? = null,
        val author: String? = null,
        val duration: String? = null,
        val cover: String? = null,
    )
}

@Serializable
class InstaMediaInfo(val status: Int = 0, val message: String? = null, val data: Data? = null) {
    /**
     * owner nests the author's name, and items lists the post's media entries.
     */
    @Serializable
    class Data(
        val title: String? = null,
        val kind: String? = null,
        val thumbnail: String? = null,
        val cover: String? = null,
        val owner: Owner? = null,
        val items: List<Item>? = null,
    )

    @Serializable
    class Owner(val name: String? = null)

    /**
     * An item carries its links directly (videoUrl, url) and may also list variants, each with a
     * width.
     */
    @Serializable
    class Item(
        val videoQuality: Int? = null,
        val videoUrl: String? = null,
        val kind: String? = null,
        val url: String? = null,
        val title: String? = null,
        val variants: List<Variant>? = null,
    )

    @Serializable
    class Variant(val width: Int? = null, val url: String? = null)
}

/**
 * code is 0 when the reply has none; data decodes through TwitMediaData's own serializer.
 */
@Serializable
class TwitMediaInfo(val code: Int = 0, val message: String? = null, val data: TwitMediaData? = null)

/** Decoded by the hand-written TwitMediaDataSerializer; seen marks the elements read. */
@Serializable(with = TwitMediaDataSerializer::class)
class TwitMediaData(
    seen: Int,
    @JvmField val authorName: String?,
    @JvmField val description: String?,
    @JvmField val viewCount: Int?,
    @JvmField val coverUrl: String?,
    @JvmField val playlists: List<TwitPlaylist>?,
)

/** One video variant of a tweet: its quality label and file. */
@Serializable
class TwitPlaylist(val label: String = "", val url: String = "")

/**
 * A named object that forwards every KSerializer member to the generated TwitPlaylist serializer.
 */
object TwitPlaylistSerializer : KSerializer<TwitPlaylist> by TwitPlaylist.serializer()

@Serializable
class TiktokMediaInfo(val code: Int = 0, val message: String? = null, val data: Data? = null) {
    /**
     * images holds a list of links, while play and music hold one link each; any of them may be
     * missing.
     */
    @Serializable
    class Data(
        val id: String? = null,
        val title: String? = null,
        val cover: String? = null,
        val author: Author? = null,
        val play: String? = null,
        val images: List<String>? = null,
        val music: String? = null,
    )

    @Serializable
    class Author(val nickname: String? = null, val avatar: String? = null)
}

/**
 * The HD request's reply carries only one play link under data, null when absent.
 */
@Serializable
class TiktokVideoHd(val code: Int = 0, val message: String? = null, val data: Data? = null) {
    @Serializable
    class Data(val play: String? = null)
}

/** TikTok's oEmbed reply. */
@Serializable
class TiktokThumbnail(
    val title: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
)
