/*
 * Passes one less than the value pagerState.k() returns to r_2.g.
 */
package app.gender

import z.r_2

suspend fun scrollToPreviousPage(pagerState: r_2) {
    r_2.g(pagerState, pagerState.k() - 1)
}
