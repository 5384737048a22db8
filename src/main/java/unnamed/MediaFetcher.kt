/*
 * Turns shared text into a MediaInfo by pulling a URL out of the text, picking a platform from
 * substrings of that URL, and calling that platform's endpoint on the client. Each platform branch
 * checks its reply's own error field, maps the payload into video formats or media links, and
 * throws when nothing usable remains. Text without a usable link fails with
 * UnsupportedUrlException before any request is sent.
 */
package unnamed

class MediaFetcher(private val client: MediaInfoApi, private val settings: Settings) {

    /** The public entry: finds the link in the text, then asks its platform's endpoint. */
    suspend fun fetchMediaInfo(text: String): MediaInfo {
        val url = text.extractUrl()
        return when (detectPlatform(url)) {
            SocialPlatform.TIK -> fetchTiktokMedia(url)
            SocialPlatform.INSTA -> fetchInstagramMedia(url)
            SocialPlatform.FB -> fetchFacebookMedia(url)
            SocialPlatform.TWIT -> fetchTwitterMedia(url)
        }
    }

    /** The post's video (and its HD file, asked by the post's id) or its slideshow images. */
    private suspend fun fetchTiktokMedia(url: String): MediaInfo {
        val response = client.fetchTiktokMediaInfo(url, false)
        if (response.code != 0) throw ApiException(response.message)

        val data = response.data
        // The HD request is made only when the reply has an id. An HD reply whose code is not 0 is
        // dropped rather than thrown, so the SD video still comes back.
        val hd = data?.id?.let { client.fetchTiktokVideoHd(it) }?.takeIf { it.code == 0 }?.data?.play
        // hd comes before sd, and listOfNotNull drops whichever one is missing.
        val list = listOfNotNull(hd?.let { VideoFormat("hd", it, false) }, data?.play?.let { VideoFormat("sd", it, false) })
        val images = data?.images?.map { MediaLink(it, InstaType.GRAPH_IMAGE.typeName) } ?: emptyList()
        if (list.isEmpty() && images.isEmpty()) throw Exception("The response is invalid")
        return MediaInfo(
            url,
            title = data?.title,
            author = data?.author?.nickname,
            avatarUrl = data?.author?.avatar,
            thumbnailUrl = data?.cover,
            social = SocialPlatform.TIK,
            mediaUrls = images,
            options = list,
            musicTitle = data?.music,
        )
    }

    private suspend fun fetchFacebookMedia(url: String): MediaInfo {
        val response = client.fetchFbMediaInfo(url)
        if (response.error == true) throw ApiException(response.message)

        val data = response.data

        // Every extra format carries the reply's shared audio and is ordered by
        // FormatComparator(5).
        val formats = data?.formats?.map { (k, v) -> VideoFormat(k, v, true, data.audio) }?.sortedWith(FormatComparator(5))
        val list = (formats ?: emptyList()).toMutableList()
        // Both direct links are inserted at index 0, sd first, so the final order is hd, sd, then
        // the sorted formats.
        data?.sd?.let { list.add(0, VideoFormat("sd", it, false)) }
        data?.hd?.let { list.add(0, VideoFormat("hd", it, false)) }
        if (list.isEmpty()) throw Exception("The response is invalid")
        return MediaInfo(
            url,
            title = (data?.title?.takeIf { it.isNotEmpty() } ?: data?.thumbnail),
            avatarUrl = null,
            author = data?.author,
            description = data?.duration,
            options = list,
            social = SocialPlatform.FB,
            thumbnailUrl = data?.cover,
        )
    }

    private suspend fun fetchInstagramMedia(url: String): MediaInfo {
        val response = client.fetchInstaMediaInfo(url)
        // Only status -1 counts as failure, and every other status goes on to parsing.
        if (response.status == -1) throw ApiException(response.message)

        val list = mutableListOf<MediaLink>()
        var title = response.data?.title
        val data = response.data
        // The kind string is matched against each InstaType's typeName, and an unknown or missing
        // kind is handled as GRAPH_IMAGE.
        when (InstaType.entries.firstOrNull { it.typeName == data?.kind } ?: InstaType.GRAPH_IMAGE) {
            InstaType.GRAPH_VIDEO -> {
                // Keeps the item with the highest videoQuality, with missing values counting as 0.
                // With no items, the link's URL is null.
                val item = response.data?.items?.maxByOrNull { it.videoQuality ?: 0 }
                list.add(MediaLink(item?.videoUrl, data?.kind))
            }

            InstaType.GRAPH_SIDECAR -> {
                response.data?.items?.forEach {
                    // Sidecar images keep only their widest variant, with missing widths counting
                    // as 0. Any other item kind uses its own url.
                    if (it.kind == "GraphImage") {
                        it.variants?.maxByOrNull { it.width ?: 0 }?.let { widest ->
                            list.add(MediaLink(widest.url, it.kind))
                        }
                    } else {
                        list.add(MediaLink(it.url, it.kind))
                    }
                }
                if (title == null) {
                    title = response.data?.items?.firstOrNull()?.title
                }
            }

            InstaType.GRAPH_IMAGE -> {
                list.add(MediaLink(response.data?.cover, data?.kind))
            }
        }

        // Only the sidecar branch can leave the list empty, since the other two always add one
        // link, even one with a null URL.
        if (list.isEmpty()) {
            throw Exception("The response is invalid")
        }

        return MediaInfo(
            url,
            thumbnailUrl = data?.thumbnail,
            author = data?.owner?.name,
            title = title,
            social = SocialPlatform.INSTA,
            mediaUrls = list,
        )
    }

    private suspend fun fetchTwitterMedia(url: String): MediaInfo {
        val response = client.fetchTwitMediaInfo(url)
        if (response.code != 0) throw ApiException(response.message)

        val data = response.data
        // Each playlist becomes a VideoFormat under its own label, ordered by FormatComparator(6).
        // A null data gives a null list.
        val list = data?.playlists?.map { playlist -> VideoFormat(playlist.label, playlist.url, false) }?.sortedWith(
            FormatComparator(6)
        )

        if (list.isNullOrEmpty()) {
            throw Exception("The response is invalid")
        }

        // data is non-null here, because the list came from data and is not empty.
        return MediaInfo(
            url,
            author = data!!.authorName,
            thumbnailUrl = data.coverUrl,
            title = data.description,
            social = SocialPlatform.TWIT,
            options = list,
        )
    }

    companion object {
        fun String.extractUrl(): String {
            if (isNotEmpty() && contains("https")) {
                val urlPattern = "(?:(?:https?|ftp):\\/\\/)?[\\w/\\-?=@%&.]+\\.[\\w/\\-?=@%&.]+"
                Regex(urlPattern).find(this)?.value?.let {
                    return it
                }
            }
            throw UnsupportedUrlException()
        }

        /**
         * Checks run top to bottom and ignore case, so a URL holding both "tiktok" and "fb" is
         * TikTok. The last test accepts any URL containing "fb" that the earlier tests passed
         * over.
         */
        fun detectPlatform(url: String): SocialPlatform {
            return when {
                url.contains("tiktok", true) -> SocialPlatform.TIK
                url.contains("instagram", true) -> SocialPlatform.INSTA
                url.let { u -> u.contains("twitter", true) || u.contains("x.com", true) } -> SocialPlatform.TWIT
                url.let { u ->
                    u.contains("fb.watch", true) || u.contains("facebook", true) || u.contains("fb", true)
                } -> SocialPlatform.FB

                else -> throw UnsupportedUrlException()
            }
        }
    }
}
