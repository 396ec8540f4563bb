// Stand-in for Compose Animation's AnimatedContentTransitionScope under its obfuscated name; holds the real (sealed) scope.
package q

import androidx.compose.animation.AnimatedContentTransitionScope

class p_2(@JvmField val real: AnimatedContentTransitionScope<*>)
