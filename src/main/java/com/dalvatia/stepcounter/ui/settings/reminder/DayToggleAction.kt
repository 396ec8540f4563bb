/*
 * Toggles one day in a reminder. The alarm is copied with its own days list, entry.key is removed
 * if present or else added, and onChange receives the copy.
 */
package com.dalvatia.stepcounter.ui.settings.reminder

import com.dalvatia.stepcounter.data.models.AlarmModel

class DayToggleAction(
    private val alarm: AlarmModel,
    private val entry: Map.Entry<Int, Int>,
    private val onChange: (AlarmModel) -> Unit
) : () -> Unit {
    override fun invoke() {
        // The copied list keeps the original alarm's days unchanged.
        val newAlarm = alarm.copy(days = alarm.days.toMutableList())
        val days = newAlarm.days as MutableList<Int>
        if (days.contains(entry.key)) {
            days.remove(entry.key)
        } else {
            days.add(entry.key)
        }
        onChange(
            newAlarm
        )
    }
}
