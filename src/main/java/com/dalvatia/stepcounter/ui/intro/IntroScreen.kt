package com.dalvatia.stepcounter.ui.intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.n_2
import app.intro.IntroScreens

/**
 * The onboarding's host: the pager (gender, weight, height, permission checklist) as the start
 * route, and the checklist's two system-settings pages, "battery_restrictions" and "autostart".
 */
@Composable
fun IntroScreen() {
    val context = LocalContext.current
    val navController = remember(context) { n_2(context) }
    val navigateTo = remember(navController) { Navigate(navController) }
    NavHost(navController, startDestination = "onboarding") {
        composable("onboarding") {
            // Modifier and both view models take their defaults (bits 1, 2 and 4).
            app.gender.IntroScreenKt.IntroScreen(null, null, null, navigateTo.asShort(), i0.j_2.of(currentComposer), 0, 7)
        }
        composable("battery_restrictions") {
            app.intro.IntroScreenKt.IntroScreenHost(null, navController, i0.j_2.of(currentComposer), 0, 1)
        }
        composable("autostart") {
            // Modifier and view model take their defaults (bits 1 and 4).
            IntroScreens.IntroScreen(null, navController, null, i0.j_2.of(currentComposer), 0, 5)
        }
    }
}

/** The checklist's navigateTo: opens the named route. */
private class Navigate(private val navController: n_2) : ri.l_2<String, Any?> {
    override fun invoke(route: String): Any? {
        navController.navigate(route)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun asShort(): ri.l_2<String, gi.v_2> = this as ri.l_2<String, gi.v_2>
}
