// Stand-in for a class R8 merged from library helpers: d is LazyGridScope.items(count, itemContent) (the item scope reaches the content as y.z_2), f a StringBuilder append-and-finish.
@file:JvmName("n_2")
package cg

import androidx.compose.runtime.currentComposer

/** LazyGridScope.items(count) { index -> itemContent(index) } */
fun d(scope: y.q0_2, count: Int, itemContent: androidx.compose.runtime.internal.ComposableLambda) {
    scope.real.items(count) { index -> itemContent.invoke(y.z_2(this), index, currentComposer, 0) }
}

/** sb.append(value).append(end).toString() */
fun f(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
