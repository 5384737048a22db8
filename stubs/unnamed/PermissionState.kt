// Stands in for Accompanist's permission state (Pc0: a = granted, b = launch the request) over Android's permission check and the activity's result registry
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

interface Pc0 {
    fun a(): Boolean

    fun b()
}

/** rememberPermissionState(permission, onPermissionResult): the request goes through the activity's result registry. */
class Zc0(private val context: ComponentActivity, private val permission: String, onPermissionResult: (Boolean) -> Unit) : Pc0 {
    private val launcher = context.activityResultRegistry
        .register("permission:$permission", ActivityResultContracts.RequestPermission()) { onPermissionResult(it) }

    override fun a() = RequestPermissions.checkSelfPermission(context, permission) == 0

    override fun b() = launcher.launch(permission)
}

object RequestPermissions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
