// Stand-in for the PremiumHelper SDK's PremiumState (not served): whether a purchase is active; none is unless a test builds one with premium = true.
package util

class PremiumState(private val premium: Boolean = false) {
    fun isPremium(): Boolean = premium
}
