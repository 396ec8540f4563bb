package com.dalvatia.stepcounter.ui.reports

import pager.OnboardingState

class TabsPagerScrollEffect(
    val onboarding: OnboardingState,
    val page: Int
) {
    /**
     * Suspends the caller while the onboarding pager scrolls to page.
     */
    suspend operator fun invoke() {
        onboarding.scrollToPage(page)
    }
}
