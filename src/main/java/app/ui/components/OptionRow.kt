package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One choice of a bottom sheet's list (the gender sheet's options): the label from [labelRes] and a
 * radio button that shows [isSelected]. Tapping the row or the button calls [onClick]; every row but
 * the last ([isLast]) has a divider below it.
 */
@Composable
fun OptionRow(
    modifier: Modifier? = null,
    labelRes: Int,
    isLast: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(labelRes),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
            RadioButton(selected = isSelected, onClick = onClick)
        }
        if (!isLast) {
            HorizontalDivider()
        }
    }
}
