// Stand-in for the PremiumHelper SDK's entry object (not served): its premium state is read from dh.g_2, the stand-in
// that holds the purchase (none is active unless a test sets one).
package core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.PremiumState

class ServiceLocator private constructor() {
    val premiumState: StateFlow<PremiumState>
        get() = MutableStateFlow(PremiumState(dh.g_2.a_2.a().d()))

    companion object {
        private val instance = ServiceLocator()

        @JvmStatic
        fun getInstance(): ServiceLocator = instance
    }
}
