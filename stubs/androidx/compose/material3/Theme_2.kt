// Stand-ins for Material 3's ColorScheme (r0_2) and Typography (a8_2) under their obfuscated names: holders of the real theme values.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The real ColorScheme (a final class) as the first commit reads it: colors as raw longs. */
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

/** The real Typography (a final class) as the first commit reads it: fields a..o in declaration order. */
class a8_2(@JvmField val real: Typography) {
    @JvmField val a = t1.y_2(real.displayLarge)
    @JvmField val b = t1.y_2(real.displayMedium)
    @JvmField val c = t1.y_2(real.displaySmall)
    @JvmField val d = t1.y_2(real.headlineLarge)
    @JvmField val e = t1.y_2(real.headlineMedium)
    @JvmField val f = t1.y_2(real.headlineSmall)
    @JvmField val g = t1.y_2(real.titleLarge)
    @JvmField val h = t1.y_2(real.titleMedium)
    @JvmField val i = t1.y_2(real.titleSmall)
    @JvmField val j = t1.y_2(real.bodyLarge)
    @JvmField val k = t1.y_2(real.bodyMedium)
    @JvmField val l = t1.y_2(real.bodySmall)
    @JvmField val m = t1.y_2(real.labelLarge)
    @JvmField val n = t1.y_2(real.labelMedium)
    @JvmField val o = t1.y_2(real.labelSmall)
}

