// Stand-in for Compose's PagerState under its obfuscated name (the app was built against the Compose 1.4 pager, whose page count came with HorizontalPager): holds the real state and the count that z.d_2.a sets.
package z

import androidx.compose.foundation.pager.PagerState

class r_2(initialPage: Int = 0) {
    /** The page count last given to HorizontalPager (z.d_2.a). */
    @JvmField @Volatile var pageCount: Int = 0

    @JvmField val real: PagerState = PagerState(initialPage, 0f) { pageCount }

    /** currentPage */
    fun k(): Int = real.currentPage

    companion object {
        /** animateScrollToPage(page) */
        @JvmStatic
        suspend fun g(state: r_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
