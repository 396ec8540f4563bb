// Stand-in for the PremiumHelper SDK's AdMobInterstitialManager (not served): no ad network is reached, so every load result is a failure.
package ads.interstitial

import ads.AdRequestParams
import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.AdLoadResult

class AdMobInterstitialManager {
    /** The current load result; null while none is held. Starts as the failed load of this build. */
    val adState = MutableStateFlow<AdLoadResult<InterstitialAd>?>(noAdLoaded())

    val adFlow: StateFlow<AdLoadResult<InterstitialAd>?> get() = adState

    /** After a show cycle the next ad is loaded: here that load fails too. */
    fun onShowCompleted(activity: Activity, params: AdRequestParams, showFallback: Boolean) {
        adState.value = noAdLoaded()
    }

    private fun noAdLoaded(): AdLoadResult<InterstitialAd> =
        AdLoadResult.Failure(AdError(3, "No ad was loaded: this build reaches no ad network.", "undefined"))
}
