/*
 * Builds the settings page: a scrolling list of SettingsItem rows showing the stored values from
 * the view model's state, and six bottom sheets, one per editable value. Each sheet has a
 * SettingsSheet holding a visibility flag that its row's click sets to true. The sheet's confirm
 * callback goes through confirm, which launches the preference write in the view model's scope and
 * then hides the sheet, while its dismiss callback only clears the flag. Small adapters
 * (sheetCallback, pairCallback and the ri.l_2 wrappers) turn Kotlin lambdas into the function
 * types the sheet composables are declared with.
 */
package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.j4_2
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.picker.DayPickerSheet
import app.picker.GenderSheetKt
import app.picker.ModalBottomSheetKt
import app.picker.SheetHost
import app.picker.UnitBottomSheetKt
import app.picker.WeightPickerSheetKt
import app.ui.BodyMetrics
import app.ui.DistanceUnit
import app.ui.Gender
import app.ui.Level
import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.R
import com.dalvatia.stepcounter.ui.settings.SettingsViewModel
import i0.o1_2
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * One row of a settings list: an icon, the title with an optional subtitle, an optional value and
 * an optional status icon at the end. The row is clickable only while [enabled]; every row but
 * the last ([isLast]) has a divider below it.
 */
@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    icon: Int?,
    statusIcon: Int?,
    title: String,
    subtitle: String? = null,
    value: String? = null,
    isLast: Boolean = false,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Row and divider are stacked in one column, so the divider spans the full width, outside the
    // row's 16 dp horizontal padding.
    Column(modifier.fillMaxWidth()) {
        // clickable comes before padding, so the whole padded row is the touch target; with
        // enabled false, taps are ignored but the row is still drawn.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No icon means no spacer either, so the title starts at the row's padding.
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(16.dp))
            }
            // Weight 1 lets the text column take the leftover width, pushing the value and the
            // status icon to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (value != null) {
                Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            }
            if (statusIcon != null) {
                Spacer(Modifier.width(8.dp))
                Image(painterResource(statusIcon), contentDescription = null, modifier = Modifier.size(24.dp))
            }
        }
        if (!isLast) {
            HorizontalDivider()
        }
    }
}

/**
 * The settings destination: gender, height, weight, units, sensitivity and the first day of the
 * week, each with its current value and its bottom sheet (a confirmed value is saved to the user
 * preferences, a dismissed sheet changes nothing), then the daily goal and the reminders, which open
 * their routes through [onNavigate] ("edit_daily_goal", "reminder").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsRoute(
    modifier: Modifier = Modifier,
    onNavigate: (String) -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // The flow's value is cast to SettingsScreenUiState; a value of any other type would throw a
    // ClassCastException here.
    val state = viewModel.state.collectAsState().value as SettingsScreenUiState
    // Hide animations run in this composition-bound scope and are cancelled when the route leaves
    // the composition, unlike the writes, which run in the view model's scope.
    val scope = rememberCoroutineScope()
    // Six independent sheets, each with its own SheetState and a visibility flag that starts
    // false.
    val gender = rememberSettingsSheet()
    val height = rememberSettingsSheet()
    val weight = rememberSettingsSheet()
    val unit = rememberSettingsSheet()
    val sensitivity = rememberSettingsSheet()
    val weekStart = rememberSettingsSheet()

    // A confirmed value is saved, then the sheet slides away and its flag is cleared once hidden.
    fun confirm(sheet: SettingsSheet, clearFlag: ri.l_2<*, *>, update: SettingsUpdate) {
        // The write is launched before the hide, so a hide that is cancelled still leaves the
        // value saved.
        viewModel.save(update)
        // invokeOnCompletion calls clearFlag both when hide finishes and when it is cancelled,
        // passing null in the first case and the cancellation cause in the second.
        @Suppress("UNCHECKED_CAST")
        scope.launch { sheet.state.hide() }.invokeOnCompletion(clearFlag as (Throwable?) -> Unit)
    }

    // Only the list scrolls; the sheets are composed after this column, so they are not part of
    // the scroll.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.gender),
            value = stringResource(state.gender.displayTextResId),
            enabled = true,
            onClick = { gender.visible.value = true },
        )
        // Metric shows whole centimetres (for example, 175.6 rounds to 176); imperial splits the
        // inches into feet and the rest.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.height),
            value = if (state.unit == DistanceUnit.METRIC) {
                stringResource(R.string.infobox_metric_height, state.height.roundToInt())
            } else {
                val inches = BodyMetrics.cmToInches(state.height)
                // Feet are truncated: 70.0 inches gives 70 / 12 = 5.83, so 5 feet, with the
                // remainder from BodyMetrics.inchesPart.
                stringResource(R.string.infobox_imperial_height, (inches / 12.0).toInt(), BodyMetrics.inchesPart(inches))
            },
            enabled = true,
            onClick = { height.visible.value = true },
        )
        // The resource picks the suffix by unit; the number is BodyMetrics.formatHeight of the
        // unit and the stored weight.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.weight),
            value = stringResource(
                if (state.unit == DistanceUnit.METRIC) R.string.label_kg else R.string.label_st,
                BodyMetrics.formatHeight(state.unit, state.weight),
            ),
            enabled = true,
            onClick = { weight.visible.value = true },
        )
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.measurement_unit),
            value = stringResource(if (state.unit == DistanceUnit.METRIC) R.string.measurement_metric else R.string.measurement_imperial),
            enabled = true,
            onClick = { unit.visible.value = true },
        )
        // The when is an expression without else, so every Level value must have a branch here or
        // the file will not compile.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.motion_sensitivity),
            value = stringResource(
                when (state.sensitivity) {
                    Level.LOW -> R.string.sensitivity_low
                    Level.MEDIUM -> R.string.sensitivity_medium
                    Level.HIGH -> R.string.sensitivity_high
                }
            ),
            enabled = true,
            onClick = { sensitivity.visible.value = true },
        )
        // The stored start day is shown through dayName, in Calendar numbering.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.choose_workout_day),
            value = dayName(state.startWeekOn),
            enabled = true,
            onClick = { weekStart.visible.value = true },
        )
        // The daily goal and the reminders have no sheet; they leave this route by name through
        // onNavigate.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.settings_daily_goal),
            value = stringResource(R.string.settings_daily_goal_value, state.stepsGoal),
            enabled = true,
            onClick = { onNavigate("edit_daily_goal") },
        )
        // The reminders row shows no value and, being last, no divider.
        SettingsItem(
            icon = null,
            statusIcon = null,
            title = stringResource(R.string.settings_reminders),
            isLast = true,
            enabled = true,
            onClick = { onNavigate("reminder") },
        )
    }

    // One wrapped composer is passed to all six sheet calls.
    val composer = i0.j_2.of(currentComposer)
    // Each sheet call gets its flag, its wrapped state, the stored value, a confirm callback that
    // saves and hides, and a dismiss callback that only clears the flag, so dismissing saves
    // nothing.
    GenderSheetKt.GenderBottomSheet(
        gender.visible.value, gender.sheetState, state.gender,
        ri.l_2.of<Gender, gi.v_2> { confirm(gender, ClearFlagOnError1(gender.sheetState, gender.visible), SettingsUpdate.GenderUpdate(it)) },
        sheetCallback { gender.visible.value = false }, composer, 0,
    )
    // Height and weight confirm with a unit and a value, and both are saved, so confirming either
    // sheet also saves the measurement unit.
    SheetHost.HeightBottomSheet(
        height.visible.value, height.sheetState, state.height, state.unit,
        pairCallback { newUnit, newHeight -> confirm(height, ClearFlagOnError2(height.sheetState, height.visible), SettingsUpdate.HeightUpdate(newUnit, newHeight)) },
        sheetCallback { height.visible.value = false }, composer, 0,
    )
    WeightPickerSheetKt.WeightPickerSheet(
        weight.visible.value, weight.sheetState, state.weight, state.unit,
        pairCallback { newUnit, newWeight -> confirm(weight, ClearFlagOnError3(weight.sheetState, weight.visible), SettingsUpdate.WeightUpdate(newUnit, newWeight)) },
        sheetCallback { weight.visible.value = false }, composer, 0,
    )
    // The unit sheet saves only the unit; the stored height and weight are not converted here.
    UnitBottomSheetKt.showUnitBottomSheet(
        unit.visible.value, unit.sheetState, state.unit,
        ri.l_2.of<DistanceUnit, kotlin.Unit> { confirm(unit, ClearFlagOnError4(unit.sheetState, unit.visible), SettingsUpdate.MeasurementUnitUpdate(it)) },
        sheetCallback { unit.visible.value = false }, composer, 0,
    )
    ModalBottomSheetKt.ModalBottomSheet(
        sensitivity.visible.value, sensitivity.sheetState, state.sensitivity,
        ri.l_2.of<Level, kotlin.Unit> { confirm(sensitivity, ClearFlagOnError5(sensitivity.sheetState, sensitivity.visible), SettingsUpdate.SensitivityUpdate(it)) },
        sheetCallback { sensitivity.visible.value = false }, composer, 0,
    )
    // The day picker takes the SheetState itself and plain Kotlin lambdas instead of the wrappers
    // the other sheets take; the picked day is saved as an Int.
    DayPickerSheet.showPickerSheet(
        weekStart.visible.value, weekStart.state, state.startWeekOn,
        { day: Int -> confirm(weekStart, ClearFlagOnError6(weekStart.sheetState, weekStart.visible), SettingsUpdate.StartOfTheWeekUpdate(day)) },
        { weekStart.visible.value = false }, composer, 0,
    )
}

/** One settings sheet: whether it is shown, and its state (real, and under the name the sheets take). */
@OptIn(ExperimentalMaterial3Api::class)
private class SettingsSheet(val state: SheetState) {
    /**
     * Starts false, so every sheet is hidden on first composition until its row is tapped.
     */
    val visible: o1_2<Boolean> = o1_2.of(mutableStateOf(false))
    val sheetState = j4_2(state)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun rememberSettingsSheet(): SettingsSheet {
    // skipPartiallyExpanded makes the sheet open fully, with no half-height stop.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed by the state, so the sheet and its flag survive recomposition and are rebuilt only if
    // a new SheetState is returned.
    return remember(state) { SettingsSheet(state) }
}

/** The day names the start-of-week sheet offers (6, 7, 1, 2 as in java.util.Calendar: Friday, Saturday, Sunday, Monday). */
@Composable
private fun dayName(day: Int): String = when (day) {
    // Four values use their own string resources; any other goes through the else branch, where
    // for example 3 gives SUNDAY plus 2, Tuesday, as the default locale's full name.
    6 -> stringResource(R.string.saturday_long)
    7 -> stringResource(R.string.sunday_long)
    1 -> stringResource(R.string.week_day_1)
    2 -> stringResource(R.string.week_day_2)
    else -> DayOfWeek.SUNDAY.plus(day - 1L).getDisplayName(TextStyle.FULL, Locale.getDefault())
}

/**
 * Saves a confirmed sheet value to the user preferences under its key in [PreferenceKeys], in the
 * view model's scope. Height and weight come in centimetres and kilograms, with the unit the sheet
 * was left on, which is saved as well.
 */
private fun SettingsViewModel.save(update: SettingsUpdate) {
    // The repository is read once on the calling thread; the writes run in viewModelScope, so they
    // finish even if the settings route is left.
    val preferences = preferencesRepository
    viewModelScope.launch {
        when (update) {
            is SettingsUpdate.GenderUpdate -> preferences.setPreference(PreferenceKeys.genderKey, update.gender.name)
            is SettingsUpdate.HeightUpdate -> {
                // The value is written before the unit, as two separate writes.
                preferences.setPreference(PreferenceKeys.heightKey, update.height)
                preferences.setPreference(PreferenceKeys.measurementUnitKey, update.unit.name)
            }
            is SettingsUpdate.WeightUpdate -> {
                preferences.setPreference(PreferenceKeys.weightKey, update.weight)
                preferences.setPreference(PreferenceKeys.measurementUnitKey, update.unit.name)
            }
            is SettingsUpdate.MeasurementUnitUpdate -> preferences.setPreference(PreferenceKeys.measurementUnitKey, update.unit.name)
            is SettingsUpdate.SensitivityUpdate -> preferences.setPreference(PreferenceKeys.sensorSensitivityKey, update.sensitivity.name)
            is SettingsUpdate.StartOfTheWeekUpdate -> preferences.setPreference(PreferenceKeys.startWeekOnKey, update.day)
        }
    }
}

/** A sheet's dismiss callback under whichever Function0 name the sheet takes (ri.a_2, functions.Func0, function.Function0). */
@Suppress("UNCHECKED_CAST")
private fun <R> sheetCallback(block: () -> Unit): functions.Func0<R> = object : functions.Func0<R> {
    // Runs the block and returns Unit; R is erased, so the cast is unchecked and succeeds whatever
    // R is.
    override fun invoke(): R {
        block()
        return Unit as R
    }
}

/** The height and weight sheets' confirm callback (unit, value) under the Function2 name they take. */
@Suppress("UNCHECKED_CAST")
private fun <R> pairCallback(block: (DistanceUnit, Double) -> Unit): ri.p_2<DistanceUnit, Double, R> =
    object : ri.p_2<DistanceUnit, Double, R> {
        // Same shape as sheetCallback, with the unit and the value passed through unchanged.
        override fun invoke(unit: DistanceUnit, value: Double): R {
            block(unit, value)
            return Unit as R
        }
    }
