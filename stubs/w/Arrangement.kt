// Stand-in for Compose's Arrangement under its obfuscated name (w.c_2): fields a..h are Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround, g(dp) is spacedBy; the c_2$x types are views of the real arrangements.
package w

import androidx.compose.foundation.layout.Arrangement

object c_2 {
    @JvmField val a = `c_2$i`(Arrangement.Start)
    @JvmField val b = `c_2$i`(Arrangement.End)
    @JvmField val c = `c_2$j`(Arrangement.Top)
    @JvmField val d = `c_2$a`(Arrangement.Bottom)
    @JvmField val e = `c_2$b`(Arrangement.Center)
    @JvmField val f = `c_2$b`(Arrangement.SpaceEvenly)
    @JvmField val g = `c_2$f`(Arrangement.SpaceBetween)
    @JvmField val h = `c_2$b`(Arrangement.SpaceAround)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): `c_2$b` = `c_2$b`(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))

    /** The real arrangement behind a short-named one. */
    @JvmStatic fun real(a: Any?): Any? = when (a) {
        is `c_2$i` -> a.real
        is `c_2$j` -> a.real
        is `c_2$a` -> a.real
        is `c_2$b` -> a.real
        is `c_2$f` -> a.real
        else -> a
    }
}

/** A horizontal arrangement (Start, End). */
class `c_2$i`(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** A vertical arrangement (Top). */
class `c_2$j`(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

/** A vertical arrangement (Bottom). */
class `c_2$a`(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

/** A horizontal-or-vertical arrangement (Center, SpaceEvenly, SpaceAround). */
class `c_2$b`(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

/** A horizontal-or-vertical arrangement (SpaceBetween). */
class `c_2$f`(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
