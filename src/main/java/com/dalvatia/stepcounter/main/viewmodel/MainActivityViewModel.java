/*
 * Holds the step and preference repositories for the main screen and an event channel exposed as
 * events. The constructor stores both repositories, builds events over eventChannel, and then
 * hands a ViewModelStartupCollector and a StepsSyncCoroutine, each given this view model, to g_2.b
 * together with s2_2.k(this). ViewModelEvent offers only the Idle singleton.
 */
package com.dalvatia.stepcounter.main.viewmodel;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.io1;

import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.g_2;

import app.data.repository.DailyStepsRepository;
import app.data.repository.PreferencesRepository;

import si.k_2;

import app.stats.StepsSyncCoroutine;

public final class MainActivityViewModel extends androidx.lifecycle.p0_2
{
    public final DailyStepsRepository stepsRepository;
    public final PreferencesRepository preferencesRepository;

    /**
     * This object is created once per view model, and the constructor builds events over this same
     * object.
     */
    public final dj.a_2 eventChannel = io1.b(-2, null, 6);
    public final b_2 events;

    public static abstract class ViewModelEvent {

        public static final class Idle extends ViewModelEvent {
            public static final Idle INSTANCE = new Idle();
        }
    }

    public MainActivityViewModel(PreferencesRepository preferencesRepository, DailyStepsRepository stepsRepository) {
        super();
        k_2.f(stepsRepository, "repositorySteps");
        k_2.f(preferencesRepository, "repositoryPreferences");
        this.stepsRepository = stepsRepository;
        this.preferencesRepository = preferencesRepository;
        this.events = new b_2<>(this.eventChannel, false);

        // Every field is assigned before this view model is handed to the two coroutine objects,
        // so neither can reach an unassigned field through it.
        g_2.b(s2_2.k(this), null, null, new ViewModelStartupCollector(this, null), 3);
        g_2.b(s2_2.k(this), null, null, new StepsSyncCoroutine(this, null), 3);
    }
}
