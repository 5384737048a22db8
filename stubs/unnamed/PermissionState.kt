// Stands in for Accompanist's permission state (Pc0: a = granted, b = launch the request) over Android's permission check and the activity's result registry
package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

interface Pc0 {
    fun a(): Boolean

    fun b()
}

/** rememberPermissionState(permission, onPermissionResult): the request goes through the activity's result registry. */
class Zc0 @JvmOverloads constructor(
    private val context: Context,
    private val permission: String,
    onPermissionResult: (Boolean) -> Unit = {},
) : Pc0 {
    private val launcher = (context as? ComponentActivity)?.activityResultRegistry
        ?.register("permission:$permission", ActivityResultContracts.RequestPermission()) { onPermissionResult(it) }

    override fun a() = RequestPermissions.checkSelfPermission(context, permission) == 0

    override fun b() {
        launcher?.launch(permission) ?: (context as? Activity)?.let { ActivityCompat.requestPermissions(it, arrayOf(permission), 0) }
    }
}

object RequestPermissions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
