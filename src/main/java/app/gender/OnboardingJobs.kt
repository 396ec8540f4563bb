package app.gender

import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies the onboarding pager launches, in the form its Java launches them
// (arguments, then a continuation that is not used); each hands on to the page's suspend function.

/** Saves the chosen gender (saveGender). */
class SaveGenderJob(
    private val model: OnboardingViewModel,
    private val event: OnboardingEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGender(model, event as OnboardingEvent.GenderSelected)
}

/** Saves the chosen weight (saveWeight). */
class SaveWeightJob(
    private val model: OnboardingViewModel,
    private val event: OnboardingEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveWeight(model, event as OnboardingEvent.WeightSelected)
}

/** Saves the chosen height (saveHeight). */
class SaveHeightJob(
    private val model: OnboardingViewModel,
    private val event: OnboardingEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHeight(model, event as OnboardingEvent.HeightSelected)
}

/** Scrolls the pager from [page] to the next page (scrollToNextPage). */
class NextPageJob(
    private val pager: z.r_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToNextPage(pager, page)
}

/** Scrolls the pager back one page (scrollToPreviousPage). */
class PreviousPageJob(
    private val pager: z.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToPreviousPage(pager)
}

/** Scrolls the pager to [page] (scrollToPageIndex). */
class PageScrollToIndex(
    private val pager: z.r_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToPageIndex(pager, page)
}

/** Loads the stored profile into the onboarding state (collectUserPreferences). */
class GetUserPreferencesJob(
    private val model: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectUserPreferences(model)
}
