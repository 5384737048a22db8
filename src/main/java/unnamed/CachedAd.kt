package unnamed

import kotlinx.serialization.Serializable

/**
 * The ad chosen for the first downloads (remote config "type_ads_first_download_video_new"): the
 * type ("video" means rewarded) holds until expiresAt.
 */
@Serializable
class CachedAd(@JvmField val expiresAt: Long, @JvmField val type: String)
