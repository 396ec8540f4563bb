// Stand-in for Compose's ContentScale under its obfuscated name: an interface extending androidx.compose.ui.layout.ContentScale; a_2 is its Companion.
package l1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    /** ContentScale.Companion (the fields the app's code reads). */
    object a_2 {
        @JvmField val b = `f_2$a_2$a`()
    }
}
