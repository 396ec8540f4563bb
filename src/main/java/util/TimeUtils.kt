package util

import app.ui.BodyMetrics

/**
 * Time helpers for the reports screen's period moves (TimeUtils.daysToMillis from Java).
 */
class TimeUtils {
    companion object {
        /** Whole days in milliseconds (7 gives 604800000); the same conversion as BodyMetrics'. */
        @JvmStatic
        fun daysToMillis(days: Int): Long = with(BodyMetrics) { days.daysToMillis() }
    }
}
