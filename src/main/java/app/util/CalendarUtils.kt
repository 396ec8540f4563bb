package app.util

import java.util.Calendar

/**
 * Moves the calendar to midnight (00:00:00.000) of the day it is on, in its own time zone.
 */
fun Calendar.setStartOfDay() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
