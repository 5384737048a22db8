package unnamed

import android.content.Context

/** The context the download screen checks the storage permission against. */
class PermissionContext(@JvmField val context: Context)

/** What a granted storage permission goes on to download. */
enum class DownloadType { DOWNLOAD_IMAGES, DOWNLOAD_HD }
