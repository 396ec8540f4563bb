// Stand-in for Navigation's NavHostController under its obfuscated name: the real controller, plus the R8-named members the app's code reads (E current-entry flow, r destination listeners, m navigateUp, n popBackStack).
package androidx.navigation

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.CopyOnWriteArrayList

class n_2(context: Context) : NavHostController(context), e_2 {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** currentBackStackEntryFlow, as views. */
    @JvmField val E: kotlinx.coroutines.flow.e0_2<d_2> = kotlinx.coroutines.flow.e0_2.from(currentBackStackEntryFlow.map { d_2(it) })

    /** The back queue (a live view of currentBackStack), as views. */
    @JvmField val g: hi.k_2<d_2> = hi.k_2 { currentBackStack.value.map { d_2(it) } }

    /** navigateUp() (the back arrows). */
    fun m(): Boolean = navigateUp()

    /** popBackStack() */
    fun n(): Boolean = popBackStack()

    /** The destination listeners; adding one registers it with the real controller without a first call (the caller makes it). */
    @JvmField val r: MutableList<e_2.b_2> = Listeners(this)

    private class Listeners(private val controller: n_2) : java.util.AbstractList<e_2.b_2>() {
        private val own = CopyOnWriteArrayList<e_2.b_2>()
        override val size: Int get() = own.size
        override fun get(index: Int): e_2.b_2 = own[index]

        @Suppress("UNCHECKED_CAST")
        override fun add(element: e_2.b_2): Boolean {
            own.add(element)
            // The real list, so that no first dispatch happens here (the app's code calls the listener itself).
            val field = NavController::class.java.getDeclaredField("onDestinationChangedListeners").apply { isAccessible = true }
            val real = field.get(controller) as MutableList<NavController.OnDestinationChangedListener>
            real.add(NavController.OnDestinationChangedListener { c, d, _ -> element.a(c as e_2, k_2(d)) })
            return true
        }
    }
}
