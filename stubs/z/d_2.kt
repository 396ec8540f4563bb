// Stand-in for Compose's PagerKt (HorizontalPager, Compose 1.4 form: the page count comes first) under its obfuscated name; hands on to the real HorizontalPager.
@file:JvmName("d_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package z

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
@Composable
fun a(
    pageCount: Int,
    modifier: Modifier? = Modifier,
    state: r_2 = a(currentComposer), // rememberPagerState() (z.s_2.a)
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    pageSize: PageSize? = PageSize.Fill,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior? = PagerDefaults.flingBehavior(state.real),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: Function1<Int, Any>? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: Function3<Any?, Composer, Int, Any?>,
) {
    // Each composition writes the count into the state before the pager, so the real PagerState's
    // page count lambda reads it.
    state.pageCount = pageCount
    // Nulls fall back to the real defaults; content gets no PagerScope receiver, just the page,
    // the composer and 0.
    HorizontalPager(
        state = state.real,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondBoundsPageCount,
        pageSpacing = Dp(pageSpacing),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state.real),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key?.let { k -> { page: Int -> k.invoke(page) } },
        pageNestedScrollConnection = pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state.real, androidx.compose.foundation.gestures.Orientation.Horizontal),
    ) { page ->
        pageContent.invoke(page, i0.j_2.of(currentComposer), 0)
    }
}
