/*
 * Converts body measurements between metric and imperial, turns a step count into a walked
 * distance from height and gender, and computes week and day boundaries. Values are split into a
 * whole part and a tenths or inches part. Those parts are truncated or capped so they never reach
 * the next unit.
 */
package app.ui

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import reports.FirstLastDaysOfWeek
import app.settings.GenderItem
import com.dalvatia.stepcounter.R
import com.google.android.play.core.appupdate.r_2
import kotlinx.coroutines.i0_2
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object BodyMetrics {

    @JvmStatic
    fun weightInUnit(measurementUnit: DistanceUnit, value: Double): Int {
        // Pounds use factor 2.20462, and the result is truncated toward zero. For example, 70 kg
        // in imperial becomes 154.32, which gives 154.
        val withMeasurement = if (measurementUnit == DistanceUnit.METRIC) value else value * 2.20462
        return withMeasurement.toInt()
    }

    /**
     * This shows at most one fractional digit and drops a zero one, so 70.0 prints "70" and 70.5
     * prints "70.5".
     */
    val decimalFormat = DecimalFormat("#.#")

    fun startOfWeek(firstDayOfWeek: Int?): FirstLastDaysOfWeek {
        val calendar = Calendar.getInstance(Locale.getDefault()).apply {
            i0_2.I(this)
        }
        if (firstDayOfWeek != null) {
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        } else {
            WeekStartAligner(calendar)
        }
        // Setting the weekday can land later in the current week. In that case the start steps
        // back seven days so it is never in the future.
        if (calendar.timeInMillis > System.currentTimeMillis()) {
            calendar.timeInMillis -= 7.daysToMillis()
        }
        return FirstLastDaysOfWeek(calendar.timeInMillis, calendar)
    }

    @JvmStatic
    fun heightInUnit(measurementUnit: DistanceUnit, value: Int, decimal: Int): Double =
        if (measurementUnit == DistanceUnit.METRIC) {
            value.toDouble()
        } else {
            // Feet and inches go to centimetres. For example, 5 ft 10 in gives 152.4 + 25.4 =
            // 177.8.
            value * 30.48 + decimal * 2.54
        }

    @JvmStatic
    fun wholeFeet(measurementUnit: DistanceUnit, value: Double): Int {
        return if (measurementUnit == DistanceUnit.METRIC) {
            r_2.v(value)
        } else {
            (cmToInches(value) / 12).toInt()
        }
    }

    @JvmStatic
    fun inchesPart(value: Double): Int {
        // The cap keeps the inches part at 11 or below, so it never shows as 12.
        return minOf(r_2.v((value % 12)), 11)
    }

    @JvmStatic
    fun weightInKg(measurementUnit: DistanceUnit, value: Int, decimal: Int): Double {
        // The decimal is a tenths digit. For example, 154 with 3 gives 154.3 lb, which times
        // 0.453592 is about 69.99 kg.
        val withMeasurement = value.toDouble() + (decimal / 10.0)
        return if (measurementUnit == DistanceUnit.METRIC) withMeasurement else withMeasurement * 0.453592
    }

    @JvmStatic
    fun cmToInches(cm: Double): Double {
        return cm * 0.393701
    }

    @JvmStatic
    fun remainderTenths(measurementUnit: DistanceUnit, value: Double): Int {
        val withMeasurement = if (measurementUnit == DistanceUnit.METRIC) value else value * 2.20462
        val whole = withMeasurement.toInt().toDouble()
        val fraction = withMeasurement - whole
        // The cap keeps the tenths digit at 9 or below.
        return minOf(r_2.v(fraction * 10.0), 9)
    }

    fun formatHeight(measurementUnit: DistanceUnit, height: Double): String {
        weightInUnit(measurementUnit, height)
        remainderTenths(measurementUnit, height)
        val whole = weightInUnit(measurementUnit, height).toDouble()
        val frac = remainderTenths(measurementUnit, height) / 10.0
        // For example, a whole part of 70 and tenths of 5 give 70.5.
        return decimalFormat.format(whole + frac)
    }

    @JvmStatic
    fun strideLengthForUnit(
        steps: Int,
        heightCm: Int,
        gender: Gender,
        measurementUnit: DistanceUnit
    ): Float {
        return when (measurementUnit) {
            DistanceUnit.METRIC -> strideLengthCm(steps, heightCm, gender)
            DistanceUnit.IMPERIAL -> {
                // kilometres to miles
                val result =
                    (strideLengthCm(steps, heightCm, gender) * 0.62137119).toFloat()
                // Converting through the string form truncates the printed decimal to two places
                // rather than the float's binary expansion. For example, 7.26 km becomes 4.511 and
                // then 4.51.
                BigDecimal(result.toString()).setScale(2, RoundingMode.DOWN).toFloat()
            }
        }
    }

    fun strideLengthCm(
        steps: Int,
        heightCm: Int,
        gender: Gender
    ): Float {
        // Zero or negative step counts give no distance.
        if (steps <= 0) {
            return 0f
        }
        val proportion = heightCm / 100f
        val factor = when (gender) {
            Gender.MALE -> 0.415f
            Gender.FEMALE -> 0.413f
            Gender.OTHER -> 0.414f
        }
        // stride in metres times the steps, given in kilometres
        val result: Float = proportion * factor
        // For example, 175 cm and male give 1.75 × 0.415 = 0.72625 m per step. Over 10000 steps
        // that is 7.2625, cut to 7.26.
        return BigDecimal((result * steps / 1000).toString())
            .setScale(2, RoundingMode.DOWN)
            .toFloat()
    }

    fun startOfToday(): Long {
        // This is local midnight in the default time zone.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    @JvmStatic
    fun Int.daysToMillis(): Long {
        // For example, 7 days is 604,800,000 ms.
        return TimeUnit.DAYS.toMillis(this.toLong())
    }


    fun canScheduleExactAlarms(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            mgr.canScheduleExactAlarms()
        } else {
            // Below Android 12 no exact-alarm permission exists, so this reports true.
            true
        }
    }

    @JvmStatic
    fun genderOptions(): List<GenderItem> {
        // The list order here is the order in which the options are offered.
        return listOf(
            GenderItem(R.string.settings_male, Gender.MALE),
            GenderItem(R.string.settings_female, Gender.FEMALE),
            GenderItem(R.string.settings_other, Gender.OTHER)
        )
    }

    @JvmStatic
    fun activityLevel(value: Float): Level =
        when (value) {
            // This uses exact float matches: 0 maps to LOW and 2 to HIGH. Every other value,
            // including fractions, maps to MEDIUM.
            0f -> Level.LOW
            2f -> Level.HIGH
            else -> Level.MEDIUM
        }
}
