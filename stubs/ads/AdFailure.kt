// Stand-in for the PremiumHelper SDK's AdFailure (not served): an ad failure's code, message and domain as passed to AdCallback.onFailed.
package ads

class AdFailure(val code: Int, val message: String, val domain: String)
