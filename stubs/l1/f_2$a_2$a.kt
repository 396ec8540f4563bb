// Stand-in for the class of Compose's ContentScale.Crop under its obfuscated name; hands on to ContentScale.Crop.
package l1

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a` : f_2, ContentScale by ContentScale.Crop {
    override fun toString(): String = ContentScale.Crop.toString()
}
