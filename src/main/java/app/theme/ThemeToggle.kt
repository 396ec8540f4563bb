package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material 3 theme: colours from [Palette], light or dark. */
object ThemeToggle {
    private val lightScheme = lightColorScheme(
        primary = Color(Palette.primaryDark.toULong()),
        secondary = Color(Palette.secondaryLight.toULong()),
        tertiary = Color(Palette.tertiaryLight.toULong()),
        error = Color(Palette.errorDark.toULong()),
    )

    private val darkScheme = darkColorScheme(
        primary = Color(Palette.secondaryMuted.toULong()),
        secondary = Color(Palette.secondaryLight.toULong()),
        tertiary = Color(Palette.tertiaryLight.toULong()),
    )

    /** Wraps [content] (any composable lambda, as the Java hands it a ComposableLambda) in the theme; dynamicColor is accepted for the callers and not used (no wallpaper colours). */
    @JvmStatic
    @Composable
    fun apply(
        darkTheme: Boolean = isSystemInDarkTheme(),
        @Suppress("UNUSED_PARAMETER") dynamicColor: Boolean = false,
        content: @Composable () -> Any?,
    ) {
        MaterialTheme(colorScheme = if (darkTheme) darkScheme else lightScheme) { content() }
    }

    /** The current colour scheme's background colour, packed (Color.value). */
    @JvmStatic
    @Composable
    fun background(): Long = MaterialTheme.colorScheme.background.value.toLong()
}
