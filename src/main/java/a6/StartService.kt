package a6

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dalvatia.stepcounter.services.StepsService

/**
 * Starts StepsService as a foreground service; the service posts its notification in
 * onStartCommand.
 */
fun Context.startService() {
    ContextCompat.startForegroundService(this, Intent(this, StepsService::class.java))
}
