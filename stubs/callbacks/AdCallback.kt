// Stand-in for the PremiumHelper SDK's AdCallback (not served): full-screen ad events for the app, each doing nothing by default.
package callbacks

import ads.AdFailure

interface AdCallback {
    fun onClicked() {}

    fun onDismissed() {}

    fun onFailed(failure: AdFailure) {}

    fun onShown() {}
}
