/*
 * Backs the home screen with separate step and badge state flows, plus an event channel exposed as
 * events. Each state is kept in a writable s0_2 seeded in the constructor and exposed as an f0_2
 * built from it by k0_2.h, so readers and writers share one value. After all fields are set, a
 * HomeScreenLoader given this view model is handed to g_2.b with s2_2.k(this). HomeEvent offers
 * only Idle.
 */
package com.dalvatia.stepcounter.ui.home;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModel;

import app.util.k0_2;
import app.util.y_2;

import com.google.android.gms.internal.ads.io1;

import homestate.BadgesState;
import homestate.StepsState;

import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;
import kotlinx.coroutines.g_2;

import app.data.repository.DailyStepsRepository;
import app.data.repository.PreferencesRepository;

import si.k_2;

public final class HomeScreenViewModel extends androidx.lifecycle.p0_2 {
    public final DailyStepsRepository stepsRepository;
    public final PreferencesRepository preferencesRepository;

    public final s0_2<StepsState> mutableStepsState;
    public final f0_2<StepsState> stepsState;

    public final s0_2<BadgesState> mutableBadgesState;
    public final f0_2<BadgesState> badgesState;

    /**
     * The constructor builds events over this same object.
     */
    public final dj.a_2 eventChannel = io1.b(-2, null, 6);
    public final b_2 events;

    public static abstract class HomeEvent {

        public static final class Idle extends HomeEvent {
            public static final Idle INSTANCE = new Idle();
        }
    }

    public HomeScreenViewModel(PreferencesRepository preferencesRepository, DailyStepsRepository stepsRepository) {
        super();
        k_2.f(stepsRepository, "repositorySteps");
        k_2.f(preferencesRepository, "repositoryPreferences");
        this.stepsRepository = stepsRepository;
        this.preferencesRepository = preferencesRepository;
        // StepsState(0) and BadgesState(0) are the values held before anything writes to the
        // mutable fields.
        this.mutableStepsState = y_2.a(new StepsState(0));
        this.stepsState = k0_2.h(this.mutableStepsState);
        this.mutableBadgesState = y_2.a(new BadgesState(0));
        this.badgesState = k0_2.h(this.mutableBadgesState);
        this.events = new b_2<>(this.eventChannel, false);
        g_2.b(s2_2.k(this), null, null, new HomeScreenLoader(this, null), 3);
    }
}
