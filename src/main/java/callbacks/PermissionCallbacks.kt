package callbacks

import android.content.Context
import a6.startService

/** What the main screen's permission flow calls once the step permissions are held. */
object PermissionCallbacks {
    /** Starts step counting (the foreground StepsService); repeated calls only restart its command. */
    @JvmStatic
    fun onPermissionsGranted(context: Context) {
        context.startService()
    }
}
