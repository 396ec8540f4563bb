/*
 * Passes one less than the given page to r_2.g, so page 3 becomes 2.
 */
package app.gender

import z.r_2

suspend fun scrollToPageIndex(pagerState: r_2, page: Int) {
    r_2.g(pagerState, page - 1)
}
