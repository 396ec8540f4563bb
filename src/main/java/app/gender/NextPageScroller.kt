/*
 * Passes the page after the given one to r_2.g, so page 2 becomes 3.
 */
package app.gender

import z.r_2

suspend fun scrollToNextPage(pagerState: r_2, page: Int) {
    r_2.g(pagerState, page + 1)
}
