package com.dalvatia.stepcounter.ui.reports

import z.r_2

class TabsPagerScrollEffect(
    val onboarding: r_2,
    val page: Int
) {
    /**
     * Suspends the caller while the reports pager scrolls to page.
     */
    suspend operator fun invoke() {
        onboarding.real.scrollToPage(page)
    }
}
