/*
 * Holds an alarm whose timeOfDay is milliseconds after midnight, set by setTime, read back as UTC
 * hours and minutes, and turned into absolute times by adding it to today's or tomorrow's local
 * midnight.
 */
package com.dalvatia.stepcounter.data.models

import text.TextPadder
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

data class AlarmModel(
    var id: Int = 0,

    var timeOfDay: Long = 0L,

    var days: List<Int> = mutableListOf(),

    var isOn: Boolean = true
) {
    /**
     * Reads timeOfDay as a UTC instant so the calendar fields match the stored offset, e.g.
     * 27,000,000 ms gives hours 7 and minutes 30.
     */
    val alarmTimeString
        get() = with(Calendar.getInstance(TimeZone.getTimeZone("UTC"))) {
            time = Date(timeOfDay)
            val hours = this.get(Calendar.HOUR_OF_DAY)
            val minutes = this.get(Calendar.MINUTE)
            val hoursText = TextPadder.pad(hours.toString(), 2)
            val minutesText = TextPadder.pad(minutes.toString(), 2)
            "$hoursText:$minutesText"
        }

    val hours: Int
        get() = with(Calendar.getInstance(TimeZone.getTimeZone("UTC"))) {
            time = Date(timeOfDay)
            return this.get(Calendar.HOUR_OF_DAY)
        }
    val minutes: Int
        get() = with(Calendar.getInstance(TimeZone.getTimeZone("UTC"))) {
            time = Date(timeOfDay)
            return this.get(Calendar.MINUTE)
        }

    /**
     * Zeroes the time fields to get today's local midnight in the device zone, then adds the
     * offset.
     */
    fun getTime() = with(Calendar.getInstance()) {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        this.timeInMillis + timeOfDay
    }

    /**
     * Same as getTime, but starts 24 hours after today's local midnight.
     */
    fun getTimeForNextDay() = with(Calendar.getInstance()) {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        val todayTime = this.timeInMillis
        val tomorrowTime = todayTime + TimeUnit.HOURS.toMillis(24)
        tomorrowTime + timeOfDay
    }

    /**
     * For example, 7 and 30 give 25,200,000 + 1,800,000 = 27,000,000 ms.
     */
    fun setTime(hours: Int, minutes: Int) {
        timeOfDay = TimeUnit.HOURS.toMillis(hours.toLong())
        timeOfDay += TimeUnit.MINUTES.toMillis(minutes.toLong())
    }

    fun getRequestCode(): Int = timeOfDay.toInt()
}
