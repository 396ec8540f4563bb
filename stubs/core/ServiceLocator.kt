// Stand-in for the PremiumHelper SDK's entry object (not served): holds the premium state, not premium unless a test sets it.
package core

import kotlinx.coroutines.flow.MutableStateFlow
import util.PremiumState

class ServiceLocator private constructor() {
    val premiumState = MutableStateFlow(PremiumState())

    companion object {
        private val instance = ServiceLocator()

        @JvmStatic
        fun getInstance(): ServiceLocator = instance
    }
}
