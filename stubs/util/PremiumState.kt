// Stand-in for the PremiumHelper SDK's PremiumState (not served): whether a purchase is active (core.ServiceLocator reads it from dh.g_2).
package util

class PremiumState(private val premium: Boolean = false) {
    fun isPremium(): Boolean = premium
}
