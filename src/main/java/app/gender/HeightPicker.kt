/*
 * Lets the user pick a height with Android NumberPicker views inside a Compose layout, keeping the
 * value in centimetres while showing either whole centimetres or feet plus inches. A unit picker
 * switches the display. The first picker edits centimetres or feet, and a second picker for inches
 * fades in only in imperial mode. Each edit in the two height pickers recomputes the height in
 * centimetres from the picker states and passes it to onHeightUpdated, while a unit change only
 * re-derives the picker values from the stored height. The card above the pickers formats that
 * same stored height for the current unit.
 */
package app.gender

import android.text.InputFilter
import android.view.ContextThemeWrapper
import android.widget.EditText
import android.widget.NumberPicker

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import java.lang.reflect.Field

import app.ui.DistanceUnit
import app.ui.BodyMetrics
import com.dalvatia.stepcounter.R

/**
 * Reads initialHeight and initialMeasurementUnit only when the saved states below are first
 * created, so later changes to those arguments are not picked up while those states survive.
 */
@Composable
fun HeightPicker(
    modifier: Modifier = Modifier,
    initialHeight: Double,
    initialMeasurementUnit: DistanceUnit,
    onHeightUpdated: (Double) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // rememberSaveable keeps the height and the unit across configuration changes; height is
        // always in centimetres, whatever unit is shown.
        var height: Double by rememberSaveable { mutableStateOf(initialHeight) }
        var measurementUnit: DistanceUnit by rememberSaveable { mutableStateOf(initialMeasurementUnit) }
        // Centimetres in metric mode, feet in imperial mode
        var pickerValue by rememberSaveable {
            mutableStateOf(BodyMetrics.wholeFeet(initialMeasurementUnit, initialHeight))
        }
        // Holds the inches left over after whole feet, derived from the initial height even in
        // metric mode, so the inches picker already has a value when the user switches to
        // imperial.
        var inchesValue by rememberSaveable {
            mutableStateOf(BodyMetrics.inchesPart(BodyMetrics.cmToInches(initialHeight)))
        }
        // Animates between 0 in metric and 1 in imperial, and drives both the inches picker's
        // opacity and its layout weight, so that column fades in as it widens.
        val alphaValue by animateFloatAsState(
            targetValue = if (measurementUnit == DistanceUnit.METRIC) 0f else 1f
        )
        // Adds a 24 dp gap in metric mode, where the inches column is absent, and shrinks it to
        // nothing as the inches column appears.
        val dp by animateDpAsState(targetValue = if (measurementUnit == DistanceUnit.METRIC) 24.dp else 0.dp)

        ConversionInformation(
            stringResource(R.string.conversion_information_height_conversion_title),
            stringResource(R.string.conversion_information_height_conversion_description)
        )
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(4.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp)
            )
        ) {
            Text(
                text = if (measurementUnit == DistanceUnit.METRIC) {
                    // Metric text is built directly from the stored centimetres, while the
                    // imperial text derives feet and inches from the same value, so both always
                    // match height.
                    stringResource(
                        R.string.infobox_metric_height,
                        com.google.android.play.core.appupdate.r_2.v(height)
                    )
                } else {
                    // Feet come from truncating total inches over 12: for 70 inches that is 70 /
                    // 12 = 5.83, shown as 5, with the remainder taken from inchesPart.
                    stringResource(
                        R.string.infobox_imperial_height,
                        (BodyMetrics.cmToInches(height) / 12.0).toInt(),
                        BodyMetrics.inchesPart(BodyMetrics.cmToInches(height))
                    )
                },
                style = MaterialTheme.typography.titleLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center
                ),
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .fillMaxWidth()
            )
        }

        Column {
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.infobox_metric_only_should_be_used),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 4.dp)
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    AndroidView(
                        factory = { context ->
                            NumberPicker(ContextThemeWrapper(context, R.style.MyNumberPicker)).apply {
                                // The factory creates this listener once, but it reads
                                // measurementUnit and inchesValue through their state delegates,
                                // so each call sees the current unit and inches rather than the
                                // values at creation.
                                setOnValueChangedListener { _, _, newVal ->
                                    pickerValue = newVal
                                    // In imperial mode newVal is feet, so 5 feet with 10 inches
                                    // gives (5 * 12 + 10) * 2.54 = 177.8 cm; in metric mode newVal
                                    // is already centimetres.
                                    height = if (measurementUnit == DistanceUnit.METRIC) {
                                        newVal.toDouble()
                                    } else {
                                        (newVal * 12 + inchesValue) * 2.54
                                    }
                                    onHeightUpdated(height)
                                }
                                // Metric allows 30 to 272 cm and imperial allows 1 to 8 feet; the
                                // update block below repeats these bounds, so both places have to
                                // change together.
                                minValue = if (measurementUnit == DistanceUnit.METRIC) 30 else 1
                                maxValue = if (measurementUnit == DistanceUnit.METRIC) 272 else 8
                                // Compose reruns the update block below whenever the states it
                                // reads change, which is how the bounds and the value follow a
                                // unit switch; it sets min and max before value so the value is
                                // applied against the new unit's range.
                                value = pickerValue
                            }
                        },
                        modifier = Modifier.padding(top = 32.dp, bottom = 16.dp),
                        update = { numberPicker ->
                            numberPicker.minValue = if (measurementUnit == DistanceUnit.METRIC) 30 else 1
                            numberPicker.maxValue = if (measurementUnit == DistanceUnit.METRIC) 272 else 8
                            numberPicker.value = pickerValue
                        }
                    )
                    // Cover the picker's padding above and below the selection
                    Divider(
                        modifier = Modifier
                            .height(32.dp)
                            .align(Alignment.TopCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                    Divider(
                        modifier = Modifier
                            .height(16.dp)
                            .align(Alignment.BottomCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                }
                // The inches picker is only shown for imperial units
                if (alphaValue != 0f) {
                    // Modifier.weight requires a positive weight, which is why this Box is left
                    // out entirely while alphaValue is 0 rather than given a weight of 0.
                    Box(
                        modifier = Modifier.weight(alphaValue),
                        contentAlignment = Alignment.Center
                    ) {
                        AndroidView(
                            factory = { context ->
                                NumberPicker(ContextThemeWrapper(context, R.style.MyNumberPicker)).apply {
                                    setOnValueChangedListener { _, _, newVal ->
                                        inchesValue = newVal
                                        // pickerValue holds feet here because this picker only
                                        // appears in imperial mode; 6 feet and 2 inches give 74 *
                                        // 2.54 = 187.96 cm.
                                        height = (pickerValue * 12 + newVal) * 2.54
                                        onHeightUpdated(height)
                                    }
                                    minValue = 0
                                    maxValue = 11
                                    value = inchesValue
                                }
                            },
                            modifier = Modifier
                                .padding(top = 32.dp, bottom = 16.dp)
                                .alpha(alphaValue),
                            update = { numberPicker ->
                                numberPicker.minValue = 0
                                numberPicker.maxValue = 11
                                numberPicker.value = inchesValue
                            }
                        )
                        Divider(
                            modifier = Modifier
                                .height(32.dp)
                                .align(Alignment.TopCenter),
                            color = MaterialTheme.colorScheme.background
                        )
                        Divider(
                            modifier = Modifier
                                .height(16.dp)
                                .align(Alignment.BottomCenter),
                            color = MaterialTheme.colorScheme.background
                        )
                    }
                }
                Spacer(Modifier.width(dp))
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    AndroidView(
                        factory = { context ->
                            NumberPicker(ContextThemeWrapper(context, R.style.MyNumberPicker)).apply {
                                // A unit change leaves height untouched and does not call
                                // onHeightUpdated. It only recomputes the feet-or-centimetres
                                // value and the inches value from the stored centimetres, and
                                // those state writes trigger the update blocks of the other two
                                // pickers.
                                setOnValueChangedListener { _, _, newVal ->
                                    measurementUnit = DistanceUnit.values()[newVal]
                                    pickerValue = BodyMetrics.wholeFeet(measurementUnit, height)
                                    inchesValue = BodyMetrics.inchesPart(BodyMetrics.cmToInches(height))
                                }
                                minValue = 0
                                maxValue = 1
                                // This picker has no update block, so its position is set only
                                // here at creation and afterwards only by the user scrolling it;
                                // index 0 or 1 maps to the enum constant at that position in
                                // values().
                                value = if (measurementUnit == DistanceUnit.METRIC) 0 else 1
                                // Each index is shown as its enum constant's name instead of a
                                // number, and the listener above uses the same index to pick the
                                // unit.
                                setFormatter { unitIndex -> DistanceUnit.values()[unitIndex].name }
                                // Blocking descendant focus keeps the inner text field from taking
                                // focus, so the unit can only be changed by scrolling, not by
                                // typing.
                                descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
                                // Clear the input filters so the formatted unit labels are displayed
                                val inputTextField: Field = NumberPicker::class.java.getDeclaredField("mInputText")
                                // mInputText is a private field of NumberPicker, so it is reached
                                // through reflection with access checks turned off;
                                // getDeclaredField throws NoSuchFieldException if no field has
                                // that name.
                                inputTextField.isAccessible = true
                                (inputTextField.get(this) as EditText).filters = arrayOf<InputFilter>()
                            }
                        },
                        modifier = Modifier.padding(top = 32.dp, bottom = 16.dp)
                    )
                    Divider(
                        modifier = Modifier
                            .height(32.dp)
                            .align(Alignment.TopCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                    Divider(
                        modifier = Modifier
                            .height(16.dp)
                            .align(Alignment.BottomCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                }
            }
        }
    }
}

/** The unit and the height in centimetres, as the height picker's value listeners read them from their states. */
fun readUnit(state: androidx.compose.runtime.State<DistanceUnit>): DistanceUnit = state.value

/**
 * Like readUnit, returns the state's current value; when called during composition, the read
 * subscribes the caller to later changes of that state.
 */
fun readHeight(state: androidx.compose.runtime.State<Double>): Double = state.value
