package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.n_2
import app.di2.AppScreens

/** The main screen's body: remembers the navigation controller and shows the app's host around it. */
object ScreenBody {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val navController = remember(context) { n_2(context) }
        Box(modifier) {
            AppScreens.AppHost(navController, i0.j_2.of(currentComposer), 0, 0)
        }
    }
}
