/*
 * Holds the settings screen's UI state in mutableState, which starts as a SettingsScreenUiState
 * built from 0, and exposes a read-only view of it as state. The constructor also launches a
 * SettingsLoader that is handed this view model, so loading begins as soon as the view model
 * exists.
 */
package com.dalvatia.stepcounter.ui.settings;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.p0_2;

import app.util.k0_2;
import app.util.y_2;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;
import kotlinx.coroutines.g_2;

import app.data.repository.PreferencesRepository;

import settings.SettingsLoader;
import app.settings.SettingsScreenUiState;

import si.k_2;

public final class SettingsViewModel extends p0_2 {

    public final PreferencesRepository preferencesRepository;

    public final s0_2 mutableState;

    public final f0_2 state;

    public SettingsViewModel(PreferencesRepository preferencesRepository) {
        k_2.f(preferencesRepository, "preferencesRepository");

        this.preferencesRepository = preferencesRepository;
        this.mutableState = y_2.a(new SettingsScreenUiState(0));
        // state is derived from mutableState, so this line must stay after mutableState is
        // assigned; swapped, k0_2.h would receive null.
        this.state = k0_2.h(mutableState);

        g_2.b(
                s2_2.k(this),
                null,
                null,
                new SettingsLoader(this, null),
                3
        );
    }
}
