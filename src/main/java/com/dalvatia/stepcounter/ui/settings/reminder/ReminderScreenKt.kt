/*
 * Builds the reminder settings screen in Compose. ReminderScreen collects the view model's state
 * and hands it, along with the view model's onEvent, to ReminderContent, which lists alarms as
 * AlarmCard items. Reminder data flows down from ReminderUiState, and changes to reminders go back
 * up as ReminderEvent values: cards never edit the list themselves but send modified copies of an
 * AlarmModel. One-shot signals in the state (a toast message, scroll-to-top, the notification
 * permission flag) are acted on inside effects and then acknowledged with an event. Open dialogs,
 * the card menu and the alarm being edited are kept as local remembered state.
 */
@file:JvmName("ReminderScreenKt")

package com.dalvatia.stepcounter.ui.settings.reminder

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.hilt.navigation.compose.hiltViewModel
import com.dalvatia.stepcounter.R
import com.dalvatia.stepcounter.data.models.AlarmModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import app.theme.TextStyles.fontFamily as AppFontFamily
import app.ui.BodyMetrics as AlarmUtils
import dialogs.TimePickerDialog
import reminderui.ReminderUiState

/** Handles the notification permission request flow. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HandleNotificationPermission(
    permissionRequested: Boolean?,
    onNotificationPermissionRequested: () -> Unit,
) {
    val context = LocalContext.current
    val permissionState = rememberPermissionState("android.permission.POST_NOTIFICATIONS")
    // The callback runs when the system prompt closes, whether the permission was granted or
    // denied, so the caller learns that a request has happened either way.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        onNotificationPermissionRequested()
    }
    var showRationale by remember { mutableStateOf(false) }
    var showSettingsDialog by remember { mutableStateOf(false) }
    // handled uses plain remember, so the flow runs at most once while this composable stays in
    // composition, and starts over if the screen leaves and returns.
    var handled by remember { mutableStateOf(false) }
    LaunchedEffect(permissionRequested) {
        // A null value is skipped without setting handled, so the first non-null value that
        // arrives still starts the flow.
        if (permissionRequested != null) {
            if (!handled) {
                handled = true
                // When the permission is already granted, nothing is shown or requested.
                if (!permissionState.status.isGranted) {
                    // There are three cases. If the system asks for an explanation first, the
                    // rationale dialog is shown. If a request was made before and no rationale is
                    // offered, the user is sent to settings instead. Otherwise the system prompt
                    // is launched directly. Example: permissionRequested = false, not granted, no
                    // rationale, so the launcher starts.
                    if (permissionState.status.shouldShowRationale) {
                        showRationale = true
                    } else if (permissionRequested) {
                        showSettingsDialog = true
                    } else {
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                }
            }
        }
    }

    if (showRationale) {
        // Confirming relaunches the system prompt, and its result goes through the same launcher
        // callback.
        AlertDialog(
            onDismissRequest = {
                showRationale = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        showRationale = false
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    },
                ) { Text(stringResource(R.string.allow)) }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showRationale = false
                    },
                ) { Text(stringResource(R.string.cancel)) }
            },
            title = {
                Text(stringResource(R.string.notification_permission_title))
            },
            text = {
                Text(stringResource(R.string.notification_permission_rationale))
            },
        )
    }
    if (showSettingsDialog) {
        // Confirming opens this app's own notification settings page, which is picked by passing
        // the package name as EXTRA_APP_PACKAGE.
        AlertDialog(
            onDismissRequest = {
                showSettingsDialog = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        showSettingsDialog = false
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        context.startActivity(intent)
                    },
                ) { Text(stringResource(R.string.open_settings)) }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showSettingsDialog = false
                    },
                ) { Text(stringResource(R.string.cancel)) }
            },
            title = {
                Text(stringResource(R.string.notification_permission_title))
            },
            text = {
                Text(stringResource(R.string.notification_permission_settings_message))
            },
        )
    }
}

/** Shows the reminder list, the time picker and the add button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderContent(
    modifier: Modifier = Modifier,
    state: ReminderUiState,
    onEvent: (ReminderEvent) -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {
        var showTimePicker by remember { mutableStateOf(false) }
        var showExactAlarmDialog by remember { mutableStateOf(false) }
        // The picker state starts at 0:00 in 12-hour display. Editing overwrites its hour and
        // minute, while opening from the add button reuses whatever values it last held.
        val timePickerState = rememberTimePickerState(
            initialHour = 0,
            initialMinute = 0,
            is24Hour = false,
        )
        val context = LocalContext.current
        // A null selection means the picker will add a new reminder; a non-null one means it edits
        // that alarm.
        val selectedAlarm = rememberSaveable { mutableStateOf<AlarmModel?>(null) }
        val listState = rememberLazyListState()

        // The effect is keyed on the resource id. It fires when a message appears, and fires again
        // only if the id changes or the message goes null and returns. ToastShown is sent after
        // the toast is queued.
        state.toastMessage?.let { messageRes ->
            LaunchedEffect(messageRes) {
                Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
                onEvent(ReminderEvent.ToastShown.INSTANCE)
            }
        }

        // animateScrollToItem suspends until the animation ends, so ScrolledToTop is sent only
        // once the list reaches index 0. If the effect is cancelled by leaving composition, no
        // acknowledgement is sent.
        state.scrollToTop?.let { scrollToTop ->
            LaunchedEffect(scrollToTop) {
                listState.animateScrollToItem(0)
                onEvent(ReminderEvent.ScrolledToTop.INSTANCE)
            }
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older devices skip
        // the whole flow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            HandleNotificationPermission(
                state.notificationPermissionRequested,
                {
                    onEvent(ReminderEvent.NotificationPermissionRequested.INSTANCE)
                },
            )
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val alarms = state.alarms
            // This check and the one below are exclusive: an empty list shows only this
            // placeholder, and any alarms show only the list.
            if (alarms.isEmpty()) {
                Text(
                    text = stringResource(R.string.no_reminders),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            if (alarms.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // timeOfDay is the item key, so no two alarms may share it, because LazyColumn
                    // rejects duplicate keys. The key also keeps each card's remembered menu state
                    // attached to its alarm when the list changes. The edit callback loads the
                    // alarm's hours and minutes into the shared picker state before opening it.
                    items(alarms, key = { alarm -> alarm.timeOfDay }) { alarm ->
                        AlarmCard(
                            alarm = alarm,
                            index = state.firstDayOfWeek,
                            onReminderChanged = { onEvent(ReminderEvent.ReminderChanged(it)) },
                            onDeleteReminder = { onEvent(ReminderEvent.ReminderDeleted(it)) },
                            onShowEditTimeDialog = {
                                selectedAlarm.value = it
                                timePickerState.hour = it.hours
                                timePickerState.minute = it.minutes
                                showTimePicker = true
                            },
                        )
                    }
                }
            }

            if (showTimePicker) {
                // The first lambda discards the pick. Both lambdas clear selectedAlarm, so the
                // next opening from the add button starts as a new reminder.
                TimePickerDialog(
                    stringResource(R.string.select_time),
                    {
                        selectedAlarm.value = null
                        showTimePicker = false
                    },
                    {
                        // When editing, the original alarm's timeOfDay is sent alongside the
                        // updated copy so the entry being replaced can still be identified.
                        // setTime runs on the copy, not on the alarm held in state. Example:
                        // editing 07:30 to 08:15 sends the 07:30 entry's key with a copy set to 8
                        // and 15.
                        val alarm = selectedAlarm.value
                        if (alarm != null) {
                            val updated = alarm.copy()
                            updated.setTime(timePickerState.hour, timePickerState.minute)
                            onEvent(ReminderEvent.ReminderTimeChanged(alarm.timeOfDay, updated))
                        } else {
                            // With no alarm selected, the picker state's hour (0–23 regardless of
                            // the 12-hour display) and minute describe a new reminder.
                            onEvent(ReminderEvent.NewReminderAdded(timePickerState.hour, timePickerState.minute))
                        }
                        selectedAlarm.value = null
                        showTimePicker = false
                    },
                ) {
                    TimePicker(state = timePickerState)
                }
            }
        }

        FloatingActionButton(
            onClick = {
                if (AlarmUtils.canScheduleExactAlarms(context)) {
                    showTimePicker = true
                } else {
                    showExactAlarmDialog = true
                }
            },
            modifier = Modifier.padding(16.dp).align(Alignment.BottomEnd),
        ) {
            Icon(Icons.Default.Add, contentDescription = null)
        }

        if (showExactAlarmDialog) {
            // Confirming opens the system screen for allowing exact alarms. Nothing is rechecked
            // on return, so the user taps add again to get the picker.
            AlertDialog(
                onDismissRequest = { showExactAlarmDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showExactAlarmDialog = false
                            context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                        },
                    ) { Text(stringResource(R.string.open_settings)) }
                },
                dismissButton = {
                    TextButton(
                        onClick = { showExactAlarmDialog = false },
                    ) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.exact_alarm_permission_title)) },
                text = { Text(stringResource(R.string.exact_alarm_permission_message)) },
            )
        }
    }
}

/** Renders one alarm card. */
@Composable
fun AlarmCard(
    modifier: Modifier = Modifier,
    alarm: AlarmModel,
    index: Int,
    onReminderChanged: (AlarmModel) -> Unit,
    onDeleteReminder: (AlarmModel) -> Unit,
    onShowEditTimeDialog: (AlarmModel) -> Unit,
) {
    // Each card keeps its own menu visibility, so opening one card's menu leaves the others
    // closed.
    var showMenu by remember { mutableStateOf(false) }
    ElevatedCard(
        modifier = modifier.padding(horizontal = 8.dp),
    ) {
        Row(
            modifier = Modifier.padding(18.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Tapping the time hands this alarm up, and ReminderContent then opens the picker in
            // edit mode.
            Text(
                text = alarm.alarmTimeString,
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .clickable { onShowEditTimeDialog(alarm) },
                style = MaterialTheme.typography.displaySmall,
            )

            Row(modifier = Modifier.alignByBaseline()) {
                IconButton(
                    onClick = { showMenu = true },
                ) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                if (showMenu) {
                    // The popup's y offset is 40dp converted to whole pixels at the current
                    // density, so 40dp at density 2.75 gives 110 px. This places the delete button
                    // below the menu icon.
                    Popup(
                        offset = IntOffset(0, with(LocalDensity.current) { 40.dp.toPx() }.toInt()),
                        onDismissRequest = { showMenu = false },
                    ) {
                        // The menu closes before the delete is reported, so it does not stay open
                        // if the card remains.
                        TextButton(
                            onClick = {
                                showMenu = false
                                onDeleteReminder(alarm)
                            },
                        ) { Text(stringResource(R.string.delete)) }
                    }
                }
                Spacer(Modifier.width(16.dp))
                // The switch reports a copy with only isOn changed. Its checked position follows
                // whatever isOn the next state delivers.
                Switch(
                    checked = alarm.isOn,
                    onCheckedChange = { onReminderChanged(alarm.copy(isOn = it)) },
                )
            }
        }
        Row(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Day keys follow java.util.Calendar, ordered from the given first day of the week.
            val weeklyOptions = when (index) {
                // index must be 1, 2, 6 or 7; any other value, such as 3, throws while the card
                // composes. mapOf iterates in the order its pairs are written, which puts the
                // chosen first day leftmost. Example: index 2 shows Monday through Saturday, then
                // Sunday with key 1 last.
                1 -> mapOf(
                    1 to R.string.sunday, 2 to R.string.monday, 3 to R.string.tuesday, 4 to R.string.wednesday,
                    5 to R.string.thursday, 6 to R.string.friday, 7 to R.string.saturday,
                )
                2 -> mapOf(
                    2 to R.string.monday, 3 to R.string.tuesday, 4 to R.string.wednesday, 5 to R.string.thursday,
                    6 to R.string.friday, 7 to R.string.saturday, 1 to R.string.sunday,
                )
                6 -> mapOf(
                    6 to R.string.friday, 7 to R.string.saturday, 1 to R.string.sunday, 2 to R.string.monday,
                    3 to R.string.tuesday, 4 to R.string.wednesday, 5 to R.string.thursday,
                )
                7 -> mapOf(
                    7 to R.string.saturday, 1 to R.string.sunday, 2 to R.string.monday, 3 to R.string.tuesday,
                    4 to R.string.wednesday, 5 to R.string.thursday, 6 to R.string.friday,
                )
                else -> throw IllegalArgumentException("unrecognized weekday")
            }

            // The map always has seven entries, and each cell has weight 1f, so the days share the
            // row width equally.
            for ((dayValue, dayNameResId) in weeklyOptions) {
                // remember inside the loop is matched by position, which stays stable because the
                // cell count never changes. indication = null below removes the press ripple.
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .padding(4.dp)
                        .clip(CircleShape)
                        .weight(1f)
                        .background(
                            if (alarm.days.contains(dayValue)) MaterialTheme.colorScheme.primary else Color.Transparent,
                            CircleShape,
                        )
                        .border(1.dp, MaterialTheme.colorScheme.primary, CircleShape)
                        .clickable(interactionSource = interactionSource, indication = null) {
                            // remove returns false when the day was absent, so one call both tests
                            // for the day and drops it, and absent days are appended unsorted.
                            // Example: for days [2, 4], tapping 4 gives [2], and tapping 6 gives
                            // [2, 4, 6].
                            val days = alarm.days.toMutableList()
                            if (!days.remove(dayValue)) {
                                days.add(dayValue)
                            }
                            onReminderChanged(alarm.copy(days = days))
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // The text color follows the same membership test as the background, so a
                    // filled primary cell gets onPrimary text and an empty cell gets onSurface.
                    Text(
                        text = stringResource(dayNameResId),
                        modifier = Modifier.padding(2.dp),
                        color = if (alarm.days.contains(dayValue)) {
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/** Screen entry point that wires the view model state into the content. */
@Composable
fun ReminderScreen(
    modifier: Modifier = Modifier,
    viewModel: ReminderViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the content on every new state. The method reference makes the
    // view model's onEvent the single sink for all events from the screen.
    val state by viewModel.state.collectAsState()
    ReminderContent(modifier = modifier, state = state, onEvent = viewModel::onEvent)
}
