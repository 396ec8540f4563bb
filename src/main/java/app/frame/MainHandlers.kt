package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

const val ZERO = 0

// Built eagerly when this file class is loaded; null if the main-thread handler cannot be created.
private val mainDispatcher: DispatcherHolder? =
    runCatching {
        HandlerDispatcher(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

fun createMainHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28 on, the public createAsync factory builds the handler, though it is still
        // looked up by reflection.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
                as Handler
    }

    val constructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.java
        )
    } catch (e: NoSuchMethodException) {
        // Hidden constructor absent. Fall back to non-async constructor.
        return Handler(looper)
    }
    // The true flag asks for an asynchronous handler; exceptions other than NoSuchMethodException
    // reach the caller.
    return constructor.newInstance(looper, null, true)
}
