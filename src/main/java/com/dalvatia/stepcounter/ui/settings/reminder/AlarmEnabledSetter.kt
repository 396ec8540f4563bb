package com.dalvatia.stepcounter.ui.settings.reminder

import com.dalvatia.stepcounter.data.models.AlarmModel

class AlarmEnabledSetter(
    private val onChange: (AlarmModel) -> Unit,
    private val alarm: AlarmModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // Hands onChange a copy with only isOn changed; alarm itself keeps its old value.
        onChange(alarm.copy(isOn = enabled))
    }
}
