// Stand-in for Compose's Alignment under its obfuscated name: an interface extending androidx.compose.ui.Alignment; a_3 is Alignment.Companion.
package t0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    /** Alignment.Companion (the fields the app's code reads). */
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.TopCenter)
        @JvmField val c = b_2(Alignment.CenterStart)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val e = b_2(Alignment.CenterEnd)
        @JvmField val g = b_2(Alignment.BottomCenter)
        @JvmField val i = b_2.b_3(Alignment.Top)
        @JvmField val j = b_2.b_3(Alignment.CenterVertically)
        @JvmField val l = b_2.a_2(Alignment.Start)
        @JvmField val m = b_2.a_2(Alignment.CenterHorizontally)
    }
}
