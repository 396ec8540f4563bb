package achievements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The top bar's title: the text of the string resource the current route names. */
object RankText {
    @JvmStatic
    @Composable
    fun content(titleRes: Int) {
        Text(text = stringResource(titleRes))
    }
}
