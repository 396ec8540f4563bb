// Stand-ins for Material 3's ColorScheme (r0_2) and Typography (a8_2) under their obfuscated names: holders of the real theme values.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The real ColorScheme (a final class) as the app's code reads it: colors as raw longs. */
class r0_2(@JvmField val real: ColorScheme) {
    fun c(): Long = raw(real.primaryContainer)
    fun i(): Long = raw(real.primary)
    fun j(): Long = raw(real.secondary)
    fun l(): Long = raw(real.onPrimary)
    fun m(): Long = raw(real.onSurface)
    fun n(): Long = raw(real.onSurfaceVariant)
    fun q(): Long = raw(real.onBackground)
    fun r(): Long = raw(real.outline)
    fun s(): Long = raw(real.tertiary)
    fun t(): Long = raw(real.surfaceVariant)
    fun v(): Long = raw(real.secondaryContainer)
    fun w(): Long = raw(real.outlineVariant)
    fun y(): Long = raw(real.surface)

    private fun raw(c: Color): Long = c.value.toLong()
}

/** The real Typography (a final class) as the app's code reads it: fields a..o in declaration order (t1.y_2 styles, also readable as text.TextAppearance). */
class a8_2(@JvmField val real: Typography) {
    @JvmField val a = text.TextAppearance(real.displayLarge)
    @JvmField val b = text.TextAppearance(real.displayMedium)
    @JvmField val c = text.TextAppearance(real.displaySmall)
    @JvmField val d = text.TextAppearance(real.headlineLarge)
    @JvmField val e = text.TextAppearance(real.headlineMedium)
    @JvmField val f = text.TextAppearance(real.headlineSmall)
    @JvmField val g = text.TextAppearance(real.titleLarge)
    @JvmField val h = text.TextAppearance(real.titleMedium)
    @JvmField val i = text.TextAppearance(real.titleSmall)
    @JvmField val j = text.TextAppearance(real.bodyLarge)
    @JvmField val k = text.TextAppearance(real.bodyMedium)
    @JvmField val l = text.TextAppearance(real.bodySmall)
    @JvmField val m = text.TextAppearance(real.labelLarge)
    @JvmField val n = text.TextAppearance(real.labelMedium)
    @JvmField val o = text.TextAppearance(real.labelSmall)
}

