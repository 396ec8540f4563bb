/*
 * Turns a list of daily step records into bar-chart data for a week, month or year view, in steps,
 * distance, calories or walking time. buildGraphData first finds the peak, which is a single day
 * for week and month views or the largest monthly sum for the year view. It converts that peak
 * into the metric's unit and rounds it up to a multiple of the axis increment; every bar is then a
 * fraction of that ceiling. It then fills ordered slots (weekdays, days of the month or months),
 * sums the displayed total and builds y-axis labels. getAxisLabels supplies the x-axis labels,
 * through getMonthLabels for the month view.
 */
package app.brarolin;

import android.content.Context;

import com.dalvatia.stepcounter.R;
import com.dalvatia.stepcounter.data.models.DailyStepsModel;
import com.dalvatia.stepcounter.data.models.GraphData;
import com.dalvatia.stepcounter.data.models.UserPreferences;
import com.google.android.play.core.appupdate.r_2;

import app.fitness.ActivityMetric;
import app.fitness.TimePeriod;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import app.ui.Gender;

import gi.g_2;

import hi.l_2;
import hi.q_2;
import hi.s_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.coroutines.i0_2;

/**
 * Holds only static methods and keeps no state between calls.
 */
public final class GraphDataBuilder {

    /**
     * Expects Calendar-style day numbers (1 to 7) for actualFirstDayOfWeek. For a non-empty list,
     * the first record's date fixes the month length used for month slots and x-axis labels, and
     * actualDaysInMonth is not read.
     */
    public static GraphData buildGraphData(
            Context context,
            List<DailyStepsModel> list,
            ActivityMetric activityMetric,
            TimePeriod timePeriod,
            UserPreferences userPreferences,
            int actualFirstDayOfWeek,
            int actualDaysInMonth
    ) {
        Float zero = 0.0f;
        // An empty list yields a single zero bar, a single "0" axis label and a zero total; only
        // this path passes actualDaysInMonth through as the month label override.
        if (list.isEmpty()) {
            return new GraphData(i0_2.z(new Float[]{Float.valueOf(0.0f)}), i0_2.z(new String[]{"0"}), getAxisLabels(context, 0, timePeriod, actualFirstDayOfWeek, actualDaysInMonth), timePeriod, 0.0f);
        }
        int maxVal;
        // The year view scales against the biggest month, not the biggest day, so months are
        // summed first using Calendar.MONTH keys 0 to 11; pre-seeding all twelve keys keeps
        // monthTotal non-null for any date.
        if (timePeriod == TimePeriod.YEAR) {
            Map map = new HashMap();
            for (int i = 0; i < 12; i++) {
                map.put(i, 0);
            }
            Calendar instance = Calendar.getInstance();
            for (DailyStepsModel dailyStepsModel : list) {
                instance.setTime(new Date(dailyStepsModel.getDate()));
                Integer monthTotal = (Integer) map.get(instance.get(Calendar.MONTH));
                if (monthTotal != null) {
                    Integer month = Integer.valueOf(instance.get(Calendar.MONTH));
                    int intValue = monthTotal;
                    Integer newTotal;
                    // Metrics other than walking time accumulate raw steps here, because calories
                    // and distance are derived from steps further down.
                    if (activityMetric == ActivityMetric.WALKING_TIME) {
                        newTotal = Integer.valueOf(intValue + ((int) dailyStepsModel.getWalkingTime()));
                    } else {
                        newTotal = Integer.valueOf(intValue + dailyStepsModel.getCountOfSteps());
                    }
                    map.put(month, newTotal);
                }
            }
            // The map always holds twelve entries, so the NoSuchElementException branch cannot be
            // reached.
            Iterator iterator = map.values().iterator();
            if (iterator.hasNext()) {
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    int bestValue = ((Number) best).intValue();
                    while (true) {
                        Object candidate = iterator.next();
                        int candidateValue = ((Number) candidate).intValue();
                        if (bestValue < candidateValue) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                        if (!iterator.hasNext()) {
                            break;
                        }
                    }
                }
                maxVal = ((Number) best).intValue();
            } else {
                throw new NoSuchElementException();
            }
        } else if (activityMetric == ActivityMetric.WALKING_TIME) {
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    long walkingTime = ((DailyStepsModel) best).getWalkingTime();
                    while (true) {
                        Object candidate = iterator.next();
                        long candidateWalkingTime = ((DailyStepsModel) candidate).getWalkingTime();
                        if (walkingTime < candidateWalkingTime) {
                            best = candidate;
                            walkingTime = candidateWalkingTime;
                        }
                        if (!iterator.hasNext()) {
                            break;
                        }
                    }
                }
                maxVal = (int) ((DailyStepsModel) best).getWalkingTime();
            } else {
                throw new NoSuchElementException();
            }
        } else {
            // Steps, calories and distance all take the peak step count; the later branch converts
            // it for calories and distance.
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    int countOfSteps = ((DailyStepsModel) best).getCountOfSteps();
                    while (true) {
                        Object candidate = iterator.next();
                        int candidateCountOfSteps = ((DailyStepsModel) candidate).getCountOfSteps();
                        if (countOfSteps < candidateCountOfSteps) {
                            best = candidate;
                            countOfSteps = candidateCountOfSteps;
                        }
                        if (!iterator.hasNext()) {
                            break;
                        }
                    }
                }
                maxVal = ((DailyStepsModel) best).getCountOfSteps();
            } else {
                throw new NoSuchElementException();
            }
        }
        float maxValue = (float) maxVal;
        // The axis increment is five times this multiplier: 2500 for steps, 25 for calories and 5
        // for distance or walking hours.
        float stepMultiplier = activityMetric == ActivityMetric.STEPS ? 500.0f : activityMetric == ActivityMetric.CALORIES ? 5.0f : 1.0f;
        // Uses 0.035 calories per step, with negatives floored to zero and the result truncated; a
        // 10000-step peak becomes 350.
        if (activityMetric == ActivityMetric.CALORIES) {
            int steps = (int) maxValue;
            if (steps <= 0) {
                steps = 0;
            }
            // steps to calories
            maxValue = (float) ((int) (((double) steps) * 0.035d));
        } else if (activityMetric == ActivityMetric.DISTANCE) {
            int steps = (int) maxValue;
            int height = (int) userPreferences.getHeight();
            Gender gender = userPreferences.getGender();
            if (gender == null) {
                gender = Gender.OTHER;
            }
            // A missing gender falls back to OTHER so that BodyMetrics always receives a value
            // along with height and unit.
            maxValue = (float) BodyMetrics.strideLengthForUnit(steps, height, gender, userPreferences.getMeasurementUnit());
        } else if (activityMetric != ActivityMetric.STEPS) {
            // walking time in milliseconds to hours
            maxValue = (long) maxValue / 3.6E06F;
        }
        // smallest multiple of the step increment that covers the maximum
        float stepIncrement = 5.0f * stepMultiplier;
        // For a 12000-step peak the loop goes 2500, 5000 and on to 12500. A zero peak leaves
        // stepValue at one increment, so the later divisions never divide by zero.
        float stepValue = stepIncrement;
        while (stepValue < maxValue) {
            stepValue += stepIncrement;
        }
        List<Float> barValues = new ArrayList<>();
        // Insertion order fixes the bar order, so slots are seeded in display order before any
        // data is written.
        Map linkedHashMap = new LinkedHashMap();
        Calendar calendar = Calendar.getInstance();
        switch (timePeriod) {
            case WEEK: {
                // Keys wrap past 7: a first day of 2 seeds 2, 3, 4, 5, 6, 7, 1, which is the order
                // getAxisLabels uses for the weekday labels.
                int lastDay = actualFirstDayOfWeek + 6;
                if (actualFirstDayOfWeek <= lastDay) {
                    int day = actualFirstDayOfWeek;
                    while (true) {
                        linkedHashMap.put(day > 7 ? day - 7 : day, zero);
                        if (day == lastDay) {
                            break;
                        }
                        day++;
                    }
                }
                // Each record overwrites its weekday's slot, so two records on the same weekday
                // leave only the later one. Walking time becomes hours here, while other metrics
                // keep raw steps.
                for (DailyStepsModel model : list) {
                    calendar.setTime(new Date(model.getDate()));
                    Integer dayOfWeek = Integer.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
                    float value;
                    if (activityMetric == ActivityMetric.WALKING_TIME) {
                        value = model.getWalkingTime() / 3.6E06F;
                    } else {
                        value = model.getCountOfSteps();
                    }
                    linkedHashMap.put(dayOfWeek, value);
                }
                break;
            }
            case MONTH: {
                // The number of day slots comes from the first record's month, for example 29 for
                // a leap-year February.
                calendar.setTime(new Date(list.get(0).getDate()));
                int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                if (1 <= actualMaximum) {
                    int dayOfMonth = 1;
                    while (true) {
                        linkedHashMap.put(dayOfMonth, zero);
                        if (dayOfMonth == actualMaximum) {
                            break;
                        }
                        dayOfMonth++;
                    }
                }
                // As in the week view, records replace their day's value rather than adding to it.
                for (DailyStepsModel model : list) {
                    calendar.setTime(new Date(model.getDate()));
                    Integer dayOfMonth = Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                    float value;
                    if (activityMetric == ActivityMetric.WALKING_TIME) {
                        value = model.getWalkingTime() / 3.6E06F;
                    } else {
                        value = model.getCountOfSteps();
                    }
                    linkedHashMap.put(dayOfMonth, value);
                }
                break;
            }
            case YEAR:
                for (int i = 0; i < 12; i++) {
                    linkedHashMap.put(i, zero);
                }
                // The year view adds records into their month, unlike the week and month views,
                // and converts walking time to hours before summing.
                for (DailyStepsModel model : list) {
                    calendar.setTime(new Date(model.getDate()));
                    Float monthValue = (Float) linkedHashMap.get(calendar.get(Calendar.MONTH));
                    if (monthValue != null) {
                        Integer month = Integer.valueOf(calendar.get(Calendar.MONTH));
                        float added;
                        if (activityMetric == ActivityMetric.WALKING_TIME) {
                            added = model.getWalkingTime() / 3.6E06F;
                        } else {
                            added = model.getCountOfSteps();
                        }
                        linkedHashMap.put(month, added + monthValue);
                    }
                }
                break;
            default:
                break;
        }
        float total = 0.0f;
        // Each bar is value divided by stepValue. The quotient goes through Float.toString into
        // BigDecimal so that truncation to two decimals works on the printed digits. Example: 3000
        // of 12500 steps gives 0.24, while 100 steps gives 0.008, which clampMinimum lifts to
        // 0.02.
        for (Float value : (Collection<Float>) linkedHashMap.values()) {
            Float barValue;
            switch (activityMetric) {
                case STEPS: {
                    float scaled = 0.0f;
                    if (!(value <= 0.0f)) {
                        scaled = new BigDecimal(Float.toString(clampMinimum(value / stepValue))).setScale(2, RoundingMode.DOWN).floatValue();
                    }
                    barValue = scaled;
                    break;
                }
                // Each slot's steps become a distance, and the total adds up distances rather than
                // steps. The continue skips the shared add below, which would otherwise record the
                // bar twice.
                case DISTANCE: {
                    int steps = (int) value.floatValue();
                    int height = (int) userPreferences.getHeight();
                    Gender gender = userPreferences.getGender();
                    if (gender == null) {
                        gender = Gender.OTHER;
                    }
                    float distance = (float) BodyMetrics.strideLengthForUnit(steps, height, gender, userPreferences.getMeasurementUnit());
                    float scaled;
                    if (distance <= 0.0f) {
                        scaled = 0.0f;
                    } else {
                        scaled = new BigDecimal(Float.toString(clampMinimum(distance / stepValue))).setScale(2, RoundingMode.DOWN).floatValue();
                    }
                    barValues.add(Float.valueOf(scaled));
                    total += distance;
                    continue;
                }
                // Uses the same per-step rate as the peak, so 5000 steps gives 175 calories
                // against a ceiling that is a multiple of 25; the total counts calories.
                case CALORIES: {
                    int steps = (int) value.floatValue();
                    int calories;
                    if (steps <= 0) {
                        calories = 0;
                    } else {
                        calories = (int) (steps * 0.035);
                    }
                    float scaled;
                    if (calories <= 0) {
                        scaled = 0.0f;
                    } else {
                        scaled = new BigDecimal(Float.toString(clampMinimum(calories / stepValue))).setScale(2, RoundingMode.DOWN).floatValue();
                    }
                    barValues.add(Float.valueOf(scaled));
                    total += calories;
                    continue;
                }
                case WALKING_TIME: {
                    float scaled;
                    if (value <= 0.0f) {
                        scaled = 0.0f;
                    } else {
                        scaled = new BigDecimal(Float.toString(clampMinimum(value / stepValue))).setScale(2, RoundingMode.DOWN).floatValue();
                    }
                    barValue = scaled;
                    break;
                }
                // Any other metric adds neither a bar nor a total.
                default:
                    continue;
            }
            // Shared tail for steps and walking time, so the total is in steps or in hours.
            barValues.add(barValue);
            total += value;
        }
        DistanceUnit distanceUnitPref = userPreferences.getMeasurementUnit();
        List<String> axisValues = new ArrayList<>();
        // Five evenly spaced labels above "0" reach the ceiling; a stepValue of 12500 gives 2500,
        // 5000, 7500, 10000 and 12500.
        float labelStep = stepValue / 5.0f;
        axisValues.add("0");
        for (int i = 1; i < 6; i++) {
            String label;
            switch (activityMetric) {
                case STEPS:
                    // The cast binds to labelStep before the multiplication, so a fractional step
                    // is truncated before it is scaled.
                    label = String.valueOf((int) labelStep * i);
                    break;
                case DISTANCE: {
                    // Truncated to one decimal and suffixed with the first two characters of the
                    // unit's display text, which must be at least two characters long or substring
                    // throws.
                    float value = new BigDecimal(i * labelStep).setScale(1, RoundingMode.DOWN).floatValue();
                    String string = context.getString(distanceUnitPref.getDisplayTextResId());
                    String substring = string.substring(0, 2);
                    label = value + " " + substring;
                    break;
                }
                case CALORIES:
                    label = String.valueOf(r_2.w(i * labelStep));
                    break;
                case WALKING_TIME: {
                    // Walking-time labels use whole hours followed by the first character of the
                    // hours string.
                    String string = context.getString(R.string.hours);
                    String substring = string.substring(0, 1);
                    label = (int) labelStep * i + " " + substring;
                    break;
                }
                default:
                    throw new g_2();
            }
            axisValues.add(label);
        }
        // Reversed so that the highest value comes first, giving a top-to-bottom axis order.
        Collections.reverse(axisValues);
        Calendar firstDay = Calendar.getInstance();
        // Month x-labels follow the first record's month, and 0 is passed as the override so that
        // this computed length is used.
        firstDay.setTime(new Date(list.get(0).getDate()));
        int actualMaximum = firstDay.getActualMaximum(Calendar.DAY_OF_MONTH);
        return new GraphData(barValues, axisValues, q_2.B0(getAxisLabels(context, actualMaximum, timePeriod, actualFirstDayOfWeek, 0)), timePeriod, total);
    }

    /**
     * For the week view, index 0 holds "*" so that a Calendar day number indexes its own
     * abbreviation. The slice from actualFirstDayOfWeek through actualFirstDayOfWeek + 6 then
     * gives seven labels that can wrap into the second copy of the abbreviations.
     */
    public static List getAxisLabels(
            Context context,
            int daysInMonth,
            TimePeriod timePeriod,
            int actualFirstDayOfWeek,
            int daysInMonthOverride
    ) {
        switch (timePeriod) {
            case WEEK: {
                List mutableList = new ArrayList();
                mutableList.add("*");
                // weekday abbreviations are added twice so a week starting on any day can be cut out
                String[] daysOfWeekAbbr = context.getResources().getStringArray(2130903043);
                hi.o_2.a0(mutableList, daysOfWeekAbbr);
                String[] daysOfWeekAbbr2 = context.getResources().getStringArray(2130903043);
                hi.o_2.a0(mutableList, daysOfWeekAbbr2);
                yi.f_2 intRange = new yi.f_2(actualFirstDayOfWeek, actualFirstDayOfWeek + 6);
                if (intRange.isEmpty()) {
                    return s_2.c;
                }
                return q_2.A0((Iterable) mutableList.subList(Integer.valueOf(actualFirstDayOfWeek).intValue(), Integer.valueOf(intRange.d).intValue() + 1));
            }
            case MONTH:
                // A non-zero override takes precedence over daysInMonth.
                return daysInMonthOverride != 0 ? getMonthLabels(daysInMonthOverride) : getMonthLabels(daysInMonth);
            case YEAR: {
                String[] monthsAbbr = context.getResources().getStringArray(R.array.months_abbreviations);
                return l_2.J(monthsAbbr);
            }
            default:
                throw new g_2();
        }
    }

    /**
     * Labels day 1 plus four truncated fifths of the month: 31 days gives 1, 7, 13, 19, 25 and 28
     * days gives 1, 6, 12, 17, 23, while zero days gives five "1" labels.
     */
    public static ArrayList getMonthLabels(int daysInMonth) {
        float interval = ((float) daysInMonth) / 5.0f;
        return i0_2.z(new String[]{"1", String.valueOf(((int) interval) + 1), String.valueOf(((int) (interval * 2.0f)) + 1), String.valueOf(((int) (interval * 3.0f)) + 1), String.valueOf(((int) (interval * 4.0f)) + 1)});
    }

    /**
     * Raises anything under 0.02, including zero and negatives, to 0.02; callers pass only
     * positive ratios, so empty slots stay at zero while tiny values stay visible.
     */
    public static float clampMinimum(float value) {
        return value < 0.02 ? 0.02f : value;
    }
}
