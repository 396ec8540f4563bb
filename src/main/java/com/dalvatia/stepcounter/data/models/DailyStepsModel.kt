/*
 * Holds a day's steps, goal (default 7000) and walking time; getCalendarForDate wraps the
 * millisecond date in a Calendar.
 */
package com.dalvatia.stepcounter.data.models

import java.util.Calendar
import java.util.Date

data class DailyStepsModel(
    val date: Long,

    val goal: Int = 7000,

    val countOfSteps: Int = 0,

    val walkingTime: Long = 0L
) {
    fun getCalendarForDate(): Calendar = with(Calendar.getInstance()) {
        time = Date(date)
        return this
    }

}
