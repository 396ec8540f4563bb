// Stand-in for Compose's SkippableUpdater (a value class) under its obfuscated name: holds the composer; its companion holds the node-update steps the merged helpers share (Updater.set, the boxed real SkippableUpdater).
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

class p2_2<T>(@JvmField val a: Composer) {
    companion object {
        /** Updater(composer).set(value, setter). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun set(composer: Composer, value: Any?, setter: Function2<*, *, Unit>) {
            Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
        }

        /** The real boxed SkippableUpdater for a materializer's receiver. */
        @JvmStatic
        fun box(updater: Any?, composer: Composer): Any = when (updater) {
            is SkippableUpdater<*> -> updater
            is p2_2<*> -> SkippableUpdater<Any?>(updater.a)
            else -> SkippableUpdater<Any?>(composer)
        }

        /** enableReusing() and the SkippableUpdater the materializer receives. */
        @JvmStatic
        fun skippable(composer: Composer): Any {
            composer.enableReusing()
            return SkippableUpdater<Any?>(composer)
        }
    }
}
