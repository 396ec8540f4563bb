// Stand-in for Compose's SizeKt under its obfuscated name; each member hands on to the real size modifier.
@file:JvmName("x1_2")
package app.layout.box

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import t0.f_2

/** Modifier.fillMaxWidth() as a ready element (FillWholeMaxWidth). */
@JvmField val a: w.x_2 = w.x_2(Modifier.fillMaxWidth())

/** wrapContentHeight(Alignment.CenterVertically) as a ready element. */
@JvmField val d: n2_2 = n2_2(Modifier.wrapContentHeight(Alignment.CenterVertically))

/** wrapContentHeight(Alignment.Top) as a ready element. */
@JvmField val e: n2_2 = n2_2(Modifier.wrapContentHeight(Alignment.Top))

/** wrapContentHeight(align, unbounded) as a ready element. */
fun a(align: Alignment.Vertical, unbounded: Boolean): app.layout.box.n2_2 = n2_2(Modifier.wrapContentHeight(align, unbounded))

/** fillMaxHeight() */
fun d(m: Modifier): f_2 = f_2.of(m.fillMaxHeight())

/** fillMaxSize() */
fun e(m: Modifier): f_2 = f_2.of(m.fillMaxSize())

/** fillMaxWidth(fraction) */
fun f(m: Modifier, fraction: Float): f_2 = f_2.of(m.fillMaxWidth(fraction))

/** fillMaxWidth() */
fun g(m: Modifier): f_2 = f_2.of(m.fillMaxWidth())

/** height(dp) */
fun h(m: Modifier, height: Float): f_2 = f_2.of(m.height(Dp(height)))

/** heightIn(min, max) */
fun i(m: Modifier, min: Float, max: Float): f_2 = f_2.of(m.heightIn(Dp(min), Dp(max)))

/** heightIn(min, max) with defaults: bit 1 leaves min, bit 2 leaves max unspecified. */
fun j(m: Modifier, min: Float, max: Float, mask: Int): f_2 =
    f_2.of(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

/** size(dp) */
fun k(m: Modifier, size: Float): f_2 = f_2.of(m.size(Dp(size)))

/** size(width, height) */
fun l(m: Modifier, width: Float, height: Float): f_2 = f_2.of(m.size(Dp(width), Dp(height)))

/** width(dp) */
fun m(m: Modifier, width: Float): f_2 = f_2.of(m.width(Dp(width)))
