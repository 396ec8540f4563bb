/*
 * Tests of BodyMetrics' conversions: steps to distance by height, gender and unit; imperial picker
 * values to stored metric and back; and the start of the current week for a chosen first day.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** The conversions behind the distances on Home, Reports and the badges, and the profile pickers. */
class BodyMetricsTest {

    @Test
    fun distanceFollowsHeightGenderAndUnitAndIsTruncated() {
        // 175 cm × 0.415 gives a 72.625 cm stride, so 10,000 steps make 7.2625 km, which is
        // truncated to 7.26.
        assertEquals(7.26f, BodyMetrics.strideLengthForUnit(10_000, 175, Gender.MALE, DistanceUnit.METRIC))
        assertEquals(7.22f, BodyMetrics.strideLengthForUnit(10_000, 175, Gender.FEMALE, DistanceUnit.METRIC))
        // The same male walk is expressed in miles and truncated to 4.51.
        assertEquals(4.51f, BodyMetrics.strideLengthForUnit(10_000, 175, Gender.MALE, DistanceUnit.IMPERIAL))
        assertEquals(0f, BodyMetrics.strideLengthForUnit(0, 175, Gender.MALE, DistanceUnit.METRIC))
        // 2 m × 0.415 is 0.83 km a thousand steps, which the float holds just below 0.83.
        assertEquals(0.83f, BodyMetrics.strideLengthForUnit(1_000, 200, Gender.MALE, DistanceUnit.METRIC))
    }

    @Test
    fun imperialPickerValuesAreStoredInMetric() {
        // 5 ft 10 in is 70 in × 2.54, which is 177.8 cm; a metric height is the first value as it
        // stands.
        assertEquals(177.8, BodyMetrics.heightInUnit(DistanceUnit.IMPERIAL, 5, 10), 1e-9)
        assertEquals(180.0, BodyMetrics.heightInUnit(DistanceUnit.METRIC, 180, 0), 1e-9)
        assertEquals(68.266, BodyMetrics.weightInKg(DistanceUnit.IMPERIAL, 150, 5), 1e-3)
        // 70 kg is 154.3 lb, shown as a whole 154.
        assertEquals(154, BodyMetrics.weightInUnit(DistanceUnit.IMPERIAL, 70.0))
        // 180 cm is 70.87 in: 5 ft and 11 in, never 12 in.
        assertEquals(5, BodyMetrics.wholeFeet(DistanceUnit.IMPERIAL, 180.0))
        assertEquals(11, BodyMetrics.inchesPart(BodyMetrics.cmToInches(180.0)))
        // 71.9 in is 11.9 in past 5 ft, and it also gives 11, so the inches part is rounded down.
        assertEquals(11, BodyMetrics.inchesPart(71.9))
    }

    @Test
    fun theWeekStartsOnTheChosenDayAtOrBeforeNow() {
        // Whatever today is, the week start must fall on a Monday, not in the future, and less
        // than seven days back.
        val start = BodyMetrics.startOfWeek(Calendar.MONDAY)
        val calendar = Calendar.getInstance().apply { timeInMillis = start.startOfPeriodMillis }
        assertEquals(Calendar.MONDAY, calendar.get(Calendar.DAY_OF_WEEK))
        assertTrue(start.startOfPeriodMillis <= System.currentTimeMillis())
        assertTrue(System.currentTimeMillis() - start.startOfPeriodMillis < 7 * 24 * 3600 * 1000L)
    }
}
