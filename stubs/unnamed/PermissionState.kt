// Stands in for Accompanist's permission state (Pc0: a = granted, b = launch the request) over Android's permission check
package unnamed

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

interface Pc0 {
    fun a(): Boolean

    fun b()
}

class Zc0(private val context: Context, private val permission: String) : Pc0 {
    override fun a() = RequestPermissions.checkSelfPermission(context, permission) == 0

    override fun b() {
        (context as? Activity)?.let { ActivityCompat.requestPermissions(it, arrayOf(permission), 0) }
    }
}

object RequestPermissions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
