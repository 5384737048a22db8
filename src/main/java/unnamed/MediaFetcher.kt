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
    private suspend fun fetchTiktokMedia(z: String): MediaInfo {
        val t = client.fetchTiktokMediaInfo(z, false)
        if (t.code != 0) throw ApiException(t.message)

        val b = t.data
        val hd = b?.id?.let { client.fetchTiktokVideoHd(it) }?.takeIf { it.code == 0 }?.data?.play
        val list = listOfNotNull(hd?.let { VideoFormat("hd", it, false) }, b?.play?.let { VideoFormat("sd", it, false) })
        val images = b?.images?.map { MediaLink(it, InstaType.GRAPH_IMAGE.typeName) } ?: emptyList()
        if (list.isEmpty() && images.isEmpty()) throw Exception("The response is invalid")
        return MediaInfo(
            z,
            title = b?.title,
            author = b?.author?.nickname,
            avatarUrl = b?.author?.avatar,
            thumbnailUrl = b?.cover,
            social = SocialPlatform.TIK,
            mediaUrls = images,
            options = list,
            musicTitle = b?.music,
        )
    }

    private suspend fun fetchFacebookMedia(z: String): MediaInfo {
        val ti = client.fetchFbMediaInfo(z)
        // Only an explicit true error fails here; a null error counts as success.
        if (ti.error == true) throw ApiException(ti.message)

        val b = ti.data

        val h = b?.formats?.map { (k, v) -> VideoFormat(k, v, true, b.audio) }?.sortedWith(FormatComparator(5))
        val list = (h ?: emptyList()).toMutableList()
        // Both go to index 0, so the list reads hd, sd, then the sorted formats.
        b?.sd?.let { list.add(0, VideoFormat("sd", it, false)) }
        b?.hd?.let { list.add(0, VideoFormat("hd", it, false)) }
        if (list.isEmpty()) throw Exception("The response is invalid")
        return MediaInfo(
            z,
            title = (b?.title?.takeIf { it.isNotEmpty() } ?: b?.thumbnail),
            avatarUrl = null,
            author = b?.author,
            description = b?.duration,
            options = list,
            social = SocialPlatform.FB,
            thumbnailUrl = b?.cover,
        )
    }

    private suspend fun fetchInstagramMedia(z: String): MediaInfo {
        val nx = client.fetchInstaMediaInfo(z)
        if (nx.status == -1) throw ApiException(nx.message)

        val list = mutableListOf<MediaLink>()
        var d = nx.data?.title
        val b = nx.data
        // A missing or unknown kind is handled as a single image using the cover URL.
        when (InstaType.entries.firstOrNull { it.typeName == b?.kind } ?: InstaType.GRAPH_IMAGE) {
            InstaType.GRAPH_VIDEO -> {
                // Items without videoQuality rank as 0; with no items, a link with a null URL is
                // still added.
                val item = nx.data?.items?.maxByOrNull { it.videoQuality ?: 0 }
                list.add(MediaLink(item?.videoUrl, b?.kind))
            }

            InstaType.GRAPH_SIDECAR -> {
                nx.data?.items?.forEach {
                    if (it.kind == "GraphImage") {
                        // Keeps only the widest variant; an image with no variants adds nothing.
                        it.variants?.maxByOrNull { it.width ?: 0 }?.let { vw ->
                            list.add(MediaLink(vw.url, it.kind))
                        }
                    } else {
                        list.add(MediaLink(it.url, it.kind))
                    }
                }
                // Without a top-level title, the first item's title is used.
                if (d == null) {
                    d = nx.data?.items?.firstOrNull()?.title
                }
            }

            InstaType.GRAPH_IMAGE -> {
                list.add(MediaLink(nx.data?.cover, b?.kind))
            }
        }

        if (list.isEmpty()) {
            throw Exception("The response is invalid")
        }

        return MediaInfo(
            z,
            thumbnailUrl = b?.thumbnail,
            author = b?.owner?.name,
            title = d,
            social = SocialPlatform.INSTA,
            mediaUrls = list,
        )
    }

    private suspend fun fetchTwitterMedia(z: String): MediaInfo {
        val q = client.fetchTwitMediaInfo(z)
        // Any nonzero code counts as failure.
        if (q.code != 0) throw ApiException(q.message)

        val b = q.data
        val list = b?.playlists?.map { q -> VideoFormat(q.label, q.url, false) }?.sortedWith(
            FormatComparator(6)
        )

        if (list.isNullOrEmpty()) {
            throw Exception("The response is invalid")
        }

        // b is non-null here, because the list came from b and is not empty.
        return MediaInfo(
            z,
            author = b!!.authorName,
            thumbnailUrl = b.coverUrl,
            title = b.description,
            social = SocialPlatform.TWIT,
            options = list,
        )
    }

    companion object {
        fun String.extractUrl(): String {
            if (isNotEmpty() && contains("https")) {
                val xTag = "(?:(?:https?|ftp):\\/\\/)?[\\w/\\-?=@%&.]+\\.[\\w/\\-?=@%&.]+"
                Regex(xTag).find(this)?.value?.let {
                    return it
                }
            }
            throw UnsupportedUrlException()
        }

        fun detectPlatform(url: String): SocialPlatform {
            // The first match wins, so a URL naming several platforms goes to the earliest one;
            // the broad "fb" check comes last.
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
