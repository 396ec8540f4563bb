/*
 * Sends debug lines, error lines, and exceptions with their stack traces to Android's Log, all
 * under TAG.
 */
package logging

import android.util.Log

/**
 * The app's log, under one tag.
 */
object Logger {
    private const val TAG = "StepCounter"

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
