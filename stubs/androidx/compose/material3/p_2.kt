// Stand-in for a class R8 merged from Compose helpers: a is foundation's Modifier.border(width, color, shape), l the outlined group-open + rememberBoxMeasurePolicy + group-open before a Box's node.
@file:JvmName("p_2")
package androidx.compose.material3

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width.dp, color, shape) */
fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): t0.f_2 =
    t0.f_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))

/** composer.startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); composer.startReplaceableGroup(nextKey) */
fun l(composer: Composer, key: Int, alignment: Alignment, propagateMinConstraints: Boolean, policyComposer: Composer, nextKey: Int): l1.d0_2 {
    composer.startReplaceableGroup(key)
    val policy = w.i_2.c(alignment, propagateMinConstraints, policyComposer)
    policyComposer.startReplaceableGroup(nextKey)
    return policy
}
