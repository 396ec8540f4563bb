// Stand-in for Compose Animation's VisibilityThresholdsKt under its obfuscated name: a is IntOffset.VisibilityThreshold as its packed value, handed on to the real one.
@file:JvmName("c2_2")
package r

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold, packed as x in the high and y in the low 32 bits (like f2.h_2). */
fun a(): Long {
    val threshold = IntOffset.VisibilityThreshold
    return (threshold.x.toLong() shl 32) or (threshold.y.toLong() and 0xFFFFFFFFL)
}
