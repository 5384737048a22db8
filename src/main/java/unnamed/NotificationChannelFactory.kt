package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel download notifications are posted on. */
object NotificationChannelFactory {
    const val CHANNEL_ID = "download_channel"
    const val CHANNEL_NAME = "Downloads"
    private var importance = NotificationManager.IMPORTANCE_NONE

    /** Downloads are announced without sound or pop-up, at the default importance. */
    fun prepare() {
        importance = NotificationManager.IMPORTANCE_DEFAULT
    }

    fun create(): NotificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance)

    fun configure(channel: NotificationChannel) {
        channel.description = "Progress and results of your downloads"
        channel.setSound(null, null)
        channel.enableVibration(false)
    }
}
