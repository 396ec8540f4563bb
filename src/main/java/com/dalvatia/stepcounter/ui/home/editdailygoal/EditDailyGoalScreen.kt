/*
 * Lets the user set a daily step goal, either by typing it into a number field or by turning a
 * wheel, and then save it. EditDailyGoalScreen collects the view model's state flow and passes it
 * to the stateless EditDailyGoalContent, which reports every input back through onEvent. Text
 * changes are checked and written to model.mutableState with a compare-and-set loop, and the save
 * button launches saveDailyGoal on the IO dispatcher. When the state carries
 * updateDailyGoalMessage, the screen shows it as a toast, may navigate back, and then clears the
 * message so the same message can appear again later. Typed text appears in the field only after
 * this round trip through the state.
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal

import android.content.Context
import android.content.ContextWrapper
import android.text.InputFilter
import android.view.ContextThemeWrapper
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvatia.stepcounter.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.dailygoal.EditDailyGoalUiState
import ui.dailygoal.copy
import util.hideKeyboard

/**
 * Stateless layout with a title and hint at the top, a goal field with a shrinking "steps" label
 * and an error line, a number wheel, and a save button. The outer SpaceBetween column pins the
 * button to the bottom. The layout draws only what state holds and forwards all input through
 * onEvent.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EditDailyGoalContent(
    modifier: Modifier = Modifier,
    state: EditDailyGoalUiState,
    onEvent: (EditDailyGoalEvent) -> Unit
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Computed on every recomposition, but only its first value seeds the remembered
        // textStyle. Later theme changes therefore don't reach the label.
        val titleStyle = MaterialTheme.typography.titleLarge.copy(
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // Remembered so that each shrink step survives the recomposition it triggers. The style
        // only ever gets smaller.
        var textStyle by remember { mutableStateOf(titleStyle) }
        // Stays false while the label still overflows, so drawWithContent hides the too-large
        // sizes in between. Once set to true it is never reset.
        var isTextLaidOut by remember { mutableStateOf(false) }
        // imePadding plus scrolling keeps the field reachable above the soft keyboard, while the
        // save button stays outside this scrolling column.
        Column(
            modifier = Modifier
                .imePadding()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    modifier = Modifier.padding(top = 32.dp),
                    text = stringResource(R.string.choose_daily_goal),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )

                Text(
                    modifier = Modifier.padding(16.dp),
                    text = stringResource(R.string.daily_goal_needs_to_be_set),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Read here in composition so the onDone callback can use them later.
                    // keyboardController may be null, hence the safe call.
                    val focusManager = LocalFocusManager.current
                    val keyboardController = LocalSoftwareKeyboardController.current
                    // Controlled field: onValueChange only sends an event, so the shown text
                    // changes only once the new dailyGoalTextFieldValue reaches state.
                    BasicTextField(
                        value = state.dailyGoalTextFieldValue,
                        onValueChange = { newText: String ->
                            onEvent(EditDailyGoalEvent.DailyGoalValueChanged(newText))
                        },
                        modifier = Modifier.weight(5f),
                        textStyle = MaterialTheme.typography.titleLarge.copy(
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        ),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            focusManager.clearFocus()
                        }),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        color = if (state.isErrorTextField) {
                                            // Chosen whenever the last check set isErrorTextField,
                                            // which happens for empty text, non-digit text or
                                            // all-zero text.
                                            MaterialTheme.colorScheme.errorContainer
                                        } else {
                                            MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp)
                                        },
                                        shape = RoundedCornerShape(8)
                                    )
                                    .padding(16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A null contentDescription marks the icon as decorative for
                                // accessibility services.
                                Icon(
                                    imageVector = Icons.Filled.Edit,
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                                Spacer(Modifier.width(16.dp))
                                // BasicTextField expects the inner field to be placed exactly once
                                // inside the decoration box.
                                innerTextField()
                            }
                        }
                    )
                    Spacer(Modifier.width(16.dp))
                    // The 16 dp spacer takes its width first, and the weights split the rest 5:2.
                    // The label gets 2/7 of that space, and the shrinking loop fits its text to
                    // this width.
                    Text(
                        text = stringResource(R.string.steps),
                        modifier = Modifier
                            .weight(2f)
                            .drawWithContent {
                                if (isTextLaidOut) {
                                    drawContent()
                                }
                            },
                        style = textStyle,
                        maxLines = 1,
                        softWrap = false,
                        onTextLayout = { textLayoutResult ->
                            // Shrink the label until it fits on one line, then draw it
                            if (textLayoutResult.didOverflowWidth) {
                                // Each overflow stores a smaller style, which recomposes and lays
                                // the label out again. For example, starting at 22 sp, two
                                // overflows give 22 × 0.9 × 0.9 ≈ 17.8 sp, and the label is drawn
                                // once it fits.
                                textStyle = textStyle.copy(fontSize = textStyle.fontSize * 0.9)
                            } else {
                                isTextLaidOut = true
                            }
                        }
                    )
                }

                // Holds a string resource id, and null means the current text passed the check.
                state.errorMessageTextField?.let {
                    Text(
                        text = stringResource(it),
                        modifier = Modifier.padding(8.dp),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                } ?: Text(
                    // Invisible placeholder keeps the space of the error message
                    text = "AAA",
                    modifier = Modifier
                        .padding(8.dp)
                        .alpha(0f),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box {
                    // The factory runs only when the view is first created and no update block is
                    // given. The range, start value and listener are therefore set once, and later
                    // state changes never move the wheel.
                    AndroidView(
                        modifier = Modifier
                            .fillMaxWidth(0.4f)
                            .padding(top = 32.dp, bottom = 16.dp),
                        factory = { context ->
                            NumberPicker(ContextThemeWrapper(context, R.style.Theme_StepCounter_Dialog)).apply picker@{
                                // Each wheel step stands for 500 steps: a move types that goal
                                // into the text field (DailyGoalValueChanged), saved by the button.
                                setOnValueChangedListener(DailyGoalPickerListener(onEvent))
                                // The wheel spans 1..160 (500..80000 steps) and starts at 10
                                // (5000); the formatter shows each value times 500.
                                minValue = 1
                                maxValue = 160
                                value = 10
                                setFormatter(DailyGoalFormatter.INSTANCE)
                                // Keeps the picker's inner EditText from taking focus, so the
                                // wheel is moved by scrolling rather than by typing into it.
                                descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

                                // Clear the input filters of the picker's internal EditText.
                                NumberPicker::class.java.getDeclaredField("mInputText").apply {
                                    // The field is private to NumberPicker, so access must be
                                    // enabled before get. getDeclaredField throws if no field with
                                    // this name exists at runtime.
                                    isAccessible = true
                                    val inputText = get(this@picker) as EditText
                                    inputText.filters = arrayOf<InputFilter>()
                                }
                            }
                        }
                    )
                    // Bars over the picker's top and bottom padding
                    Divider(
                        modifier = Modifier
                            .height(32.dp)
                            .align(Alignment.TopCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                    // The 32 dp and 16 dp heights equal the picker's top and bottom padding, so
                    // these values have to change together.
                    Divider(
                        modifier = Modifier
                            .height(16.dp)
                            .align(Alignment.BottomCenter),
                        color = MaterialTheme.colorScheme.background
                    )
                }
            }
        }

        Column {
            // Idle is the event this button uses to request a save. Validation happens only as
            // text changes, not here.
            Button(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .height(52.dp),
                onClick = { onEvent(EditDailyGoalEvent.Idle.INSTANCE) }) {
                Text(stringResource(id = R.string.save_daily_goal))
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}
/**
 * Binds the Hilt view model to EditDailyGoalContent: it turns content events into state updates or
 * a save, and turns status messages in state into a toast and optional back navigation.
 */
@Composable
fun EditDailyGoalScreen(
    modifier: Modifier = Modifier,
    model: EditDailyGoalViewModel = hiltViewModel(),
    navigateBack: () -> Unit
) {
    // Recomposes whenever the state flow emits. Because state is a delegated read, the effect
    // below sees the value current at the moment it reads it.
    val state by model.state.collectAsState()
    val context = LocalContext.current
    val message = state.updateDailyGoalMessage

    if (message != null) {
        // Lets the running effect call the latest navigateBack lambda without restarting when the
        // caller passes a new one.
        val currentNavigateBack by rememberUpdatedState(navigateBack)
        // The effect exists only while a message is set and restarts when the message id changes.
        // Clearing the message at the end removes the effect, so the same id can start it again
        // later.
        LaunchedEffect(message) {
            // Show the updating message
            Toast.makeText(
                context, context.getString(message), Toast.LENGTH_SHORT
            ).show()

            // Navigate back if required
            if (state.shouldNavigateBack) {
                // Look for the hosting activity through the context wrappers
                var currentContext: Context = context
                var activity: AppCompatActivity? = null
                // LocalContext may be a chain of wrappers, such as theme wrappers. The loop
                // follows baseContext until it reaches an AppCompatActivity or a context that is
                // not a wrapper, which leaves activity null.
                while (currentContext is ContextWrapper) {
                    if (currentContext is AppCompatActivity) {
                        activity = currentContext
                        break
                    }
                    currentContext = currentContext.baseContext
                }
                // Navigation happens in both branches, and the keyboard is hidden only when an
                // activity was found.
                if (activity != null) {
                    currentNavigateBack()
                    activity.hideKeyboard()
                } else {
                    currentNavigateBack()
                }
            }

            // Reset message to allows to show it again for next state change
            model.mutableState.update {
                // Clears both fields together, so a leftover shouldNavigateBack cannot pop the
                // screen when a later message arrives.
                it.copy(updateDailyGoalMessage = null, shouldNavigateBack = false)
            }
        }
    }
    EditDailyGoalContent(
        modifier = modifier,
        state = state,
        onEvent = { uiEvent ->
            when (uiEvent) {
                is EditDailyGoalEvent.DailyGoalValueChanged -> {
                    // Compiled anew on every text change.
                    val regex = "^[0-9]+$".toRegex()
                    val newText = uiEvent.text

                    // Compare-and-set loop: it reads the state, builds the new one, and retries if
                    // another writer replaced the state in between. The check does not depend on
                    // currentState, so a retry gives the same result. The text is stored even when
                    // it fails, so the field keeps showing what was typed.
                    do {
                        val currentState = model.mutableState.value
                        val matches = regex.matches(newText) && newText.any { it != '0' }
                        // Only ASCII digits pass. "" gives the empty-value message, "-5" and "12a"
                        // give the positive-numbers message, as does "0"; "007" passes with no error.
                        val isErrorTextField = newText.isEmpty() || !matches
                        // Empty text is tested first because it also fails the regex and would
                        // otherwise get the positive-numbers message.
                        val errorMessageTextFieldRes = when {
                            newText.isEmpty() -> R.string.daily_goal_value_cant_be_empty
                            matches -> null
                            else -> R.string.daily_goal_only_positive_numbers
                        }
                    } while (
                        !model.mutableState.compareAndSet(
                            currentState,
                            currentState.copy(
                                dailyGoalTextFieldValue = newText,
                                isErrorTextField = isErrorTextField,
                                errorMessageTextField = errorMessageTextFieldRes
                            )
                        )
                    )
                }
                EditDailyGoalEvent.Idle.INSTANCE -> {
                    // Runs in viewModelScope on the IO dispatcher, so the save outlives this
                    // composition and is cancelled only when the view model is cleared. Each click
                    // launches its own coroutine.
                    model.viewModelScope.launch(Dispatchers.IO) {
                        model.saveDailyGoal()
                    }
                }
            }
        }
    )
}
