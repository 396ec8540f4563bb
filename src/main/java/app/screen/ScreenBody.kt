package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.r_2
import app.di2.AppScreens

/** The main screen's body: remembers the navigation controller (saved like rememberNavController's) and shows the app's host around it. */
object ScreenBody {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier) {
        val navController = androidx.navigation.compose.p_2.f(emptyArray<r_2<*>>(), currentComposer)
        Box(modifier) {
            AppScreens.AppHost(navController, i0.j_2.of(currentComposer), 0, 0)
        }
    }
}
