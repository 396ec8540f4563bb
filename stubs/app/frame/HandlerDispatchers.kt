// Stand-in for kotlinx-coroutines-android's HandlerDispatcher and HandlerContext under the names MainHandlers.kt uses; hands on to the real ones.
package app.frame

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias DispatcherHolder = kotlinx.coroutines.android.HandlerDispatcher

fun HandlerDispatcher(handler: Handler): DispatcherHolder = handler.asCoroutineDispatcher()
