/*
 * Holds the preferences repository and the daily goal editor state. mutableState is seeded with
 * EditDailyGoalUiState(0) and exposed through state, which k0_2.h builds from it. After both are
 * set, an EditDailyGoalLambda given this view model is handed to g_2.b with s2_2.k(this).
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModel;

import app.util.k0_2;
import app.util.y_2;

import ui.dailygoal.EditDailyGoalLambda;
import ui.dailygoal.EditDailyGoalUiState;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;
import kotlinx.coroutines.g_2;

import app.data.repository.PreferencesRepository;

import si.k_2;

public final class EditDailyGoalViewModel extends androidx.lifecycle.p0_2
{
    public final PreferencesRepository preferencesRepository;

    public final s0_2<EditDailyGoalUiState> mutableState;
    public final f0_2<EditDailyGoalUiState> state;

    public EditDailyGoalViewModel(PreferencesRepository preferencesRepository) {
        super();
        k_2.f(preferencesRepository, "preferencesRepository");
        this.preferencesRepository = preferencesRepository;
        this.mutableState = y_2.a(new EditDailyGoalUiState(0));
        this.state = k0_2.h(this.mutableState);
        // This call comes last, so the lambda only receives this view model after its repository
        // and state are assigned.
        g_2.b(s2_2.k(this), null, null, new EditDailyGoalLambda(this, null), 3);
    }
}
