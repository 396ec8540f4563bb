/*
 * Builds a Compose screen for choosing a body weight from three Android NumberPicker wheels: whole
 * units, tenths, and a two-entry unit wheel. Four saveable states (unit, whole, tenths, kg) are
 * handed to all three wheels' value listeners, which update them as a wheel turns. Recomposition
 * then pushes whole and tenths back into the number wheels' update blocks and shows kg in the
 * headline card. Only the two number wheels' listeners receive the onWeightUpdated callback; the
 * unit wheel's listener gets the states alone.
 */
@file:JvmName("WeightPickerKt")

package app.gender

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.NumberPicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import app.ui.DistanceUnit
import com.dalvatia.stepcounter.R
import i0.o1_2

/** The unit and the weight in kilograms, as the weight picker's value listeners read them from their states. */
fun unitOf(state: State<DistanceUnit>) = state.value
fun weightOf(state:State<Double>) = state.value

/**
 * The weight and initialMeasurementUnit arguments only seed the saved states, so passing new
 * values on a later recomposition does not move the wheels.
 */
@Composable
fun WeightPicker(weight:Double, initialMeasurementUnit: DistanceUnit, onWeightUpdated: (Double) -> Unit) {
   // The content scrolls vertically, so the card and the three wheels stay reachable on short
   // screens.
   Column(
   modifier = Modifier
   .fillMaxSize()
   .padding(16.dp)
   .verticalScroll(rememberScrollState()),
   verticalArrangement = Arrangement.SpaceBetween,
   horizontalAlignment = Alignment.CenterHorizontally
   ) {
        // Each state is remembered with rememberSaveable and no keys, so it survives recomposition
        // and configuration changes and is created from the arguments only on the first
        // composition.
        val unit = o1_2.of(rememberSaveable { mutableStateOf(initialMeasurementUnit) })
        // The whole and tenths wheels start from the weight split for the initial unit by
        // BodyMetrics, while kg keeps the raw weight as passed in.
        val whole =  o1_2.of(rememberSaveable { mutableStateOf(app.ui.BodyMetrics.weightInUnit(initialMeasurementUnit, weight)) })
        val tenths = o1_2.of(rememberSaveable { mutableStateOf(app.ui.BodyMetrics.remainderTenths(initialMeasurementUnit, weight)) })
        val kg = o1_2.of(rememberSaveable { mutableStateOf(weight) })
   
        PreviewCard(stringResource(R.string.weight_title), stringResource(R.string.weight_subtitle))
   
        Card(
        modifier = Modifier
        .fillMaxWidth(),
        shape = RoundedCornerShape(4.dp),
        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp))
        ) {
           Text(
           when (unitOf(unit)) {
           // Picks the label_kg resource for METRIC and label_st for any other unit, both filled
           // from the current kg value formatted for the current unit.
           app.ui.DistanceUnit.METRIC -> stringResource(R.string.label_kg, app.ui.BodyMetrics.formatHeight(unit.value, weightOf(kg)))
           else -> stringResource(R.string.label_st, app.ui.BodyMetrics.formatHeight(unit.value, weightOf(kg)))
           },
           modifier = Modifier
           .fillMaxWidth()
           .padding(vertical = 12.dp),
           style = MaterialTheme.typography.titleLarge.copy(
           color = MaterialTheme.colorScheme.onSurfaceVariant,
           fontWeight = FontWeight.Bold,
           textAlign = TextAlign.Center
           )
           )
       }
   
      Column {
         
         Spacer(Modifier.height(16.dp))
         Text(
         stringResource(R.string.weight_unit_label),
         modifier = Modifier
         .fillMaxWidth()
         .padding(bottom = 4.dp),
         textAlign = TextAlign.Center,
         style = MaterialTheme.typography.titleMedium.copy(
         color = MaterialTheme.colorScheme.onSurfaceVariant,
         fontWeight = FontWeight.Bold,
         textAlign = TextAlign.Center
         )
         )
         
         // Three equal-weight boxes aligned end, centre and start, which pulls the three wheels
         // together toward the middle of the row.
         Row(
         horizontalArrangement = Arrangement.Center,
         modifier = Modifier
         .fillMaxWidth()
         ) {
            Box(
            modifier = Modifier
            .weight(1f),
            contentAlignment = Alignment.CenterEnd
            ) {
               // The factory runs once per view, so the listener and the focus setting are applied
               // once, while the update block reapplies the range and value on each recomposition
               // that reads changed state.
               AndroidView(
               factory = { ctx: Context ->
                  val themeWrapper =  ContextThemeWrapper(ctx,R.style.Widget_App_NumberPicker)
                  NumberPicker(themeWrapper).apply {
                     // The listener receives onWeightUpdated (wrapped) and the four states, so
                     // turning this wheel can change whole, tenths and kg together.
                     setOnValueChangedListener(
                     MetricWeightListener(
                     ri.l_2.of(onWeightUpdated),
                     whole,
                     unit,
                     tenths,
                     kg
                     )
                     )
                     
                     // METRIC gives a range of 20 to 200; any other unit gives 44 to 440.
                     val minHalves = if (unitOf(unit) == app.ui.DistanceUnit.METRIC) 20 else 44
                     val maxHalves = if (unit.value == app.ui.DistanceUnit.METRIC) 200 else 440
                     minValue = minHalves
                     maxValue = maxHalves
                     // The range is set before the value, so whole.value is applied against the
                     // current unit's bounds. A value of 300 only fits once the maximum is 440.
                     value = whole.value
                     // Blocking descendant focus keeps the wheel's inner text field from taking
                     // focus, so the value is changed by scrolling rather than by typing.
                     descendantFocusability = android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS
                  }
               },
               update = { np: NumberPicker ->
                  val minHalves =
                  if (unitOf(unit) == app.ui.DistanceUnit.METRIC) 20 else 44
                  val maxHalves =
                  if (unit.value == app.ui.DistanceUnit.METRIC) 200 else 440
                  np.minValue = minHalves
                  np.maxValue = maxHalves
                  np.value = whole.value
               },
               modifier = Modifier
               .padding(top = 32.dp, bottom = 16.dp)
               )
               // Bands over the picker's top and bottom padding
               Divider(
               modifier = Modifier
               .height(32.dp)
               .align(Alignment.TopCenter),
               color = MaterialTheme.colorScheme.outlineVariant
               )
               // This band is 16 dp high to match the picker's bottom padding, as the upper band
               // matches the 32 dp top padding.
               Divider(
               modifier = Modifier
               .height(16.dp)
               .align(Alignment.BottomCenter),
               color = MaterialTheme.colorScheme.outlineVariant
               )
            }
            // This is the tenths wheel. Its range never changes, so its update block only copies
            // tenths.value in after another wheel has changed it.
            Box(
            modifier = Modifier
            .weight(1f),
            contentAlignment = Alignment.Center
            ) {
               AndroidView(
               factory = { ctx: Context ->
                  NumberPicker(ContextThemeWrapper(ctx,R.style.Widget_App_NumberPicker)).apply {
                     
                     // It gets the same callback and states as the whole-number wheel's listener,
                     // but takes tenths before whole in its arguments.
                     setOnValueChangedListener(
                     ImperialWeightListener(
                     ri.l_2.of(onWeightUpdated),
                     tenths,
                     unit,
                     whole,
                     kg
                     )
                     )
                     // Zero to nine is one decimal digit, so with whole at 72 and tenths at 5 the
                     // two wheels read 72 and .5.
                     minValue = 0
                     maxValue = 9
                     value = tenths.value
                     descendantFocusability = android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS
                  }
               },
               update = { np: NumberPicker ->
                  np.value = tenths.value
               },
               modifier = Modifier
               .padding(top = 32.dp, bottom = 16.dp)
               )
               // These are the same bands as on the first wheel, sized to this picker's 32 dp top
               // and 16 dp bottom padding.
               Divider(
               modifier = Modifier
               .height(32.dp)
               .align(Alignment.TopCenter),
               color = MaterialTheme.colorScheme.outlineVariant
               )
               Divider(
               modifier = Modifier
               .height(16.dp)
               .align(Alignment.BottomCenter),
               color = MaterialTheme.colorScheme.outlineVariant
               )
            }
            // This is the unit wheel. It has no update block, so its range and starting position
            // are set only when the view is created.
            Box(
            modifier = Modifier
            .weight(1f),
            contentAlignment = Alignment.CenterStart
            ) {
               AndroidView(
               factory = { ctx: Context ->
                  val themeWrapper=  ContextThemeWrapper(ctx,R.style.Widget_App_NumberPicker)
                  NumberPicker(themeWrapper).apply {
                     // This listener gets no onWeightUpdated callback. Switching units changes the
                     // unit, kg, whole and tenths states it is given, and the number wheels pick
                     // that up on recomposition.
                     setOnValueChangedListener(
                     app.gender.UnitSelectionWithValuesListener(
                     unit,
                     kg,
                     whole,
                     tenths
                     )
                     )
                     // Index 0 stands for METRIC and index 1 for any other unit, so a non-metric
                     // initial unit opens the wheel at 1.
                     minValue = 0
                     maxValue = 1
                     value =
                     if (unitOf(unit) == app.ui.DistanceUnit.METRIC) 0 else 1
                     // The formatter is given the picker itself and turns the 0 or 1 index into
                     // the text the wheel shows.
                     setFormatter(UnitLabelFormatter(this))
                     descendantFocusability = android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS
                     
                     
                     // Reads NumberPicker's private mInputText field by reflection;
                     // setAccessible(true) is what allows a private field of the platform class to
                     // be read.
                     val field = android.widget.NumberPicker::class.java.getDeclaredField("mInputText")
                     field.setAccessible(true)
                     // The cast expects that field to hold the wheel's EditText. Setting an empty
                     // filter array then leaves its text with no InputFilter applied.
                     val inputText = field.get(this) as android.widget.EditText
                     // Remove all input filters
                     inputText.setFilters(arrayOf())
                  }
               },
               modifier = Modifier
               .padding(top = 32.dp, bottom = 16.dp)
               )
               // These bands frame the unit wheel the same way as the other two wheels, so all
               // three columns line up.
               Divider(
               modifier = Modifier
               .height(32.dp)
               .align(Alignment.TopCenter),
               color = MaterialTheme.colorScheme.outlineVariant
               )
               Divider(
               modifier = Modifier
               .height(16.dp)
               .align(Alignment.BottomCenter),
               color =  MaterialTheme.colorScheme.outlineVariant
               )
            }
         }
      }
   }
}
