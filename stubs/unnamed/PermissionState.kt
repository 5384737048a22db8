// Stands in for Accompanist's permission state (PermissionState: hasPermission, launchPermissionRequest) over Android's permission check and the activity's result registry
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

interface PermissionState {
    val hasPermission: Boolean

    fun launchPermissionRequest()
}

/** rememberPermissionState(permission, onPermissionResult): the request goes through the activity's result registry. */
class MutablePermissionState(private val context: ComponentActivity, private val permission: String, onPermissionResult: (Boolean) -> Unit) : PermissionState {
    private val launcher = context.activityResultRegistry
        .register("permission:$permission", ActivityResultContracts.RequestPermission()) { onPermissionResult(it) }

    override val hasPermission get() = RequestPermissions.checkSelfPermission(context, permission) == 0

    override fun launchPermissionRequest() = launcher.launch(permission)
}

object RequestPermissions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
