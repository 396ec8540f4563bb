/*
 * Holds the preferences repository and the onboarding screen state, exposed through state, which
 * k0_2.h builds from mutableState. Once both are set, a GetUserPreferencesJob given this view
 * model is handed to g_2.b with s2_2.k(this).
 */
package com.dalvatia.stepcounter.ui.intro.onboarding;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModel;

import app.util.k0_2;
import app.util.y_2;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;
import kotlinx.coroutines.g_2;

import app.gender.GetUserPreferencesJob;
import app.gender.OnboardingScreenUiState;

import app.data.repository.PreferencesRepository;

import si.k_2;

public final class OnboardingViewModel extends androidx.lifecycle.p0_2 {
    public final PreferencesRepository preferencesRepository;

    public final s0_2 mutableState;
    public final f0_2 state;

    public OnboardingViewModel(PreferencesRepository preferencesRepository) {
        super();
        k_2.f(preferencesRepository, "preferencesRepository");
        this.preferencesRepository = preferencesRepository;
        this.mutableState = y_2.a(new OnboardingScreenUiState(0));
        this.state = k0_2.h(this.mutableState);
        // Unlike the other view models here, this call passes kotlinx.coroutines.s0_2.b as the
        // second argument and 2 rather than 3 as the last.
        g_2.b(s2_2.k(this), kotlinx.coroutines.s0_2.b, null, new GetUserPreferencesJob(this, null), 2);
    }
}
