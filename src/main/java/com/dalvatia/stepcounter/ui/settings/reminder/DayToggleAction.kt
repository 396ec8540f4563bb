package com.dalvatia.stepcounter.ui.settings.reminder

import com.dalvatia.stepcounter.data.models.AlarmModel

class DayToggleAction(
    private val alarm: AlarmModel,
    private val entry: Map.Entry<Int, Int>,
    private val onChange: (AlarmModel) -> Unit
) : () -> Unit {
    override fun invoke() {
        val newAlarm = alarm.copy()
        // Toggles entry.key: a present day is removed, an absent one is added. entry.value is not
        // read.
        if (newAlarm.days.contains(entry.key)) {
            newAlarm.days.remove(entry.key)
        } else {
            newAlarm.days.add(entry.key)
        }
        onChange(
            newAlarm
        )
    }
}
