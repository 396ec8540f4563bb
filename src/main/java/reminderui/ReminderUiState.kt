package reminderui

import com.dalvatia.stepcounter.data.models.AlarmModel

/**
 * What the reminder screen shows (ReminderViewModel imports it as app.state.ReminderState).
 * notificationPermissionRequested stays null until the stored flag is read; toastMessage is a string
 * resource shown once; scrollToTop asks the list to scroll to its first item once.
 */
data class ReminderUiState(
    val alarms: List<AlarmModel> = emptyList(),
    val firstDayOfWeek: Int = 1,
    val notificationPermissionRequested: Boolean? = null,
    val toastMessage: Int? = null,
    val scrollToTop: Boolean? = null,
)
