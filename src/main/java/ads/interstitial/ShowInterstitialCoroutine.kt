/*
 * Suspends until the manager's ad flow emits its first non-null load result, then acts on it. A
 * failed load clears the manager's ad state, reports the error to the callback and calls
 * onShowCompleted. Otherwise, if the premium state allows it, the loaded interstitial gets a
 * full-screen callback that forwards its events. The ad is then shown, after a one-second pause
 * when it was cached.
 */
package ads.interstitial

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import core.ServiceLocator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import util.AdLoadResult
import util.PremiumState
import ads.AdFailure
import ads.AdRequestParams
import callbacks.AdCallback

suspend fun showInterstitialCoroutine(
    manager: AdMobInterstitialManager,
    isCached: Boolean,
    activity: Activity,
    params: AdRequestParams,
    showFallback: Boolean,
    callback: AdCallback?,
) {
    // Wait for the first available load result
    val result = manager.adFlow.filterNotNull().first()
    // Only a Failure clears the state, reports and completes; any other non-Success result returns
    // without notifying the callback or the manager.
    if (result !is AdLoadResult.Success) {
        if (result is AdLoadResult.Failure) {
            manager.adState.value = null
            // The code is fixed at -1 and the domain at "undefined", and orEmpty turns a null
            // error or message into an empty string.
            callback?.onFailed(
                AdFailure(
                    -1,
                    result.error?.message.orEmpty(),
                    "undefined"
                )
            )
            manager.onShowCompleted(activity, params, showFallback)
        }
        return
    }

    if (ServiceLocator.getInstance().premiumState.value.isPremium()) {

        val interstitial: InterstitialAd = result.ad
        manager.adState.value = null

        // This must be attached before show(), or the shown, clicked, dismissed and show-failure
        // events would not reach the callback.
        interstitial.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdClicked() {
                callback?.onClicked()
            }

            override fun onAdDismissedFullScreenContent() {
                callback?.onDismissed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                callback?.onFailed(
                    AdFailure(
                        adError.code,
                        adError.message,
                        adError.domain
                    )
                )
            }

            override fun onAdImpression() {
            }

            override fun onAdShowedFullScreenContent() {
                callback?.onShown()
            }
        })

        // Short pause before showing an ad that was already cached
        if (isCached) {
            delay(1_000)
        }

        interstitial.show(activity)
        // This runs as soon as show() returns, not on dismissal, so it does not wait for the user
        // to close the ad.
        manager.onShowCompleted(activity, params, showFallback)
    }
}
