// Stand-in for R8-merged helpers under an obfuscated name: i() is Compose's TextUnitKt.getSp(Int), as TextUnit's packed long; f() is hilt-navigation-compose's createHiltViewModelFactory.
package ba

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner

object d0_2 {
    /** hiltViewModel's factory for [owner] (Hilt's HiltViewModelFactory as ai.d_2), null when it has none. */
    @JvmStatic
    fun f(owner: ViewModelStoreOwner, composer: Composer): ai.d_2? = ai.d_2.from(owner, composer)

    /** n.sp as the packed long the Java passes on (unit type Sp in bit 32, the float bits below). */
    @JvmStatic
    fun i(n: Int): Long {
        val unit = n.sp
        check(unit.isSp)
        return 0x1_0000_0000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
