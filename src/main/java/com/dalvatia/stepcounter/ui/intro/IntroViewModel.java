/*
 * Tracks intro permission progress in an IntroPermissionsUiState flow and a separate Boolean
 * permission flow, each read through an f0_2 built by k0_2.h. Each of the three public methods
 * fills one slot of the onboarding state: it reads the current value, builds a copy with
 * IntroPermissionsUiState.copy, and repeats until mutableOnboardingState.k accepts the pair.
 * NotificationPermissionAllowed is an event wrapping one boolean.
 */
package com.dalvatia.stepcounter.ui.intro;

import androidx.lifecycle.ViewModel;

import app.util.k0_2;
import app.util.y_2;

import app.intro.IntroPermissionsUiState;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;

public final class IntroViewModel extends androidx.lifecycle.p0_2 {
    public final s0_2<IntroPermissionsUiState> mutableOnboardingState;
    public final f0_2<IntroPermissionsUiState> onboardingState;
    public final s0_2<Boolean> mutablePermissionState;
    public final f0_2<Boolean> permissionState;

    public static abstract class IntroEvent {

        public static final class NotificationPermissionAllowed extends IntroEvent {
            public final boolean isAllowed;

            public NotificationPermissionAllowed(boolean isAllowed) {
                this.isAllowed = isAllowed;
            }

            @Override
            public final String toString() {
                return l7.a_2.a(new StringBuilder("OnNotificationPermissionAllowed(isAllowed="), this.isAllowed, ')');
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NotificationPermissionAllowed)) {
                    return false;
                }
                NotificationPermissionAllowed o = (NotificationPermissionAllowed) other;
                // Two events are equal exactly when their isAllowed values match.
                return this.isAllowed == o.isAllowed;
            }

            @Override
            public final int hashCode() {
                // Gives 1 for true and 0 for false, so equal events always hash alike.
                int b = this.isAllowed ? 1 : 0;
                return b != 0 ? 1 : b;
            }
        }
    }

    public IntroViewModel() {
        // Onboarding starts with all three flags false, and the permission flow starts at FALSE.
        this.mutableOnboardingState = y_2.a(
                new IntroPermissionsUiState(false, false, false));
        this.onboardingState = k0_2.h(
                this.mutableOnboardingState);
        this.mutablePermissionState = y_2.a(Boolean.FALSE);
        this.permissionState = k0_2.h(
                this.mutablePermissionState);
    }

    /** Records whether the app is exempt from battery optimization (checked on each resume). */
    public final void checkBatteryOptimization(boolean isDisabled) {
        IntroPermissionsUiState current;
        // The value is re-read on every pass, so a retry copies from what the flow holds at that
        // moment rather than from the first read.
        do {
            current = mutableOnboardingState.getValue();
        } while (!mutableOnboardingState.k(current, IntroPermissionsUiState.copy(current, false, isDisabled, false, 5)));
    }

    /** Records whether notifications may be posted (checked on each resume and after the request). */
    public final void checkNotificationPermission(boolean isAllowed) {
        IntroPermissionsUiState current;
        do {
            current = mutableOnboardingState.getValue();
        } while (!mutableOnboardingState.k(current, IntroPermissionsUiState.copy(current, false, false, isAllowed, 3)));
    }

    /** Records that the autostart settings were visited. */
    public final void setAutostartHandled(boolean isHandled) {
        IntroPermissionsUiState current;
        do {
            current = mutableOnboardingState.getValue();
        } while (!mutableOnboardingState.k(current, IntroPermissionsUiState.copy(current, isHandled, false, false, 6)));
    }
}
