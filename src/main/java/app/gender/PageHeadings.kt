package app.gender

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The headings of the weight and height pages, drawn like the gender page's heading
// (GenderPickerKt.titleWithSubtitle): a centred title with its explanation below.

/** The weight page's heading: what is asked and why. */
@Composable
fun PreviewCard(title: String, subtitle: String) {
    GenderPickerKt.titleWithSubtitle(title, subtitle, i0.j_2.of(currentComposer), 0)
}

/** The height page's heading: how the height is converted between units. */
@Composable
fun ConversionInformation(title: String, description: String) {
    GenderPickerKt.titleWithSubtitle(title, description, i0.j_2.of(currentComposer), 0)
}
