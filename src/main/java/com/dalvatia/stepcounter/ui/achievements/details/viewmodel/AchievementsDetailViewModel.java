/*
 * Builds the achievement detail screen state from a JSON badge list stored under the "badges" key
 * of the SavedStateHandle. The constructor seeds mutableState, calls loadBadges, counts the
 * unlocked badges, and writes the list with an "unlocked/total" summary. If loadBadges throws
 * IllegalStateException, it writes an error state carrying the exception message instead.
 */
package com.dalvatia.stepcounter.ui.achievements.details.viewmodel;

import achievements.AchievementsDetailState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.util.y_2;

import model.Badge;

import com.google.gson.Gson;

import java.util.List;

import kotlinx.coroutines.flow.s0_2;

import si.k_2;

import app.ui.DistanceUnit;

public final class AchievementsDetailViewModel extends androidx.lifecycle.p0_2 {
    public final SavedStateHandle savedStateHandle;

    public final s0_2 mutableState;
    public final s0_2 state;

    public AchievementsDetailViewModel(SavedStateHandle savedStateHandle) {
        super();
        k_2.f(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;

        this.mutableState = y_2.a(new AchievementsDetailState(null, null, 15));
        // Both fields refer to one object, so observers of state see exactly what the constructor
        // writes into mutableState.
        this.state = this.mutableState;

        try {
            List<Badge> badges = loadBadges();

            int unlockedCount = 0;
            for (Object obj : badges) {
                // Only unlocked badges are counted. The counter check throws ArithmeticException
                // once the count wraps below zero, and the IllegalStateException handler below
                // does not catch it.
                if (((Badge) obj).isUnlocked() && ++unlockedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // The summary is the unlocked count, a slash, then the list size: 3 unlocked of 5
            // gives "3/5", and an empty list gives "0/0".
            this.mutableState.setValue(new AchievementsDetailState(badges, unlockedCount + "/" + badges.size(), 9));
        } catch (IllegalStateException e) {
            s0_2 stateFlow = this.mutableState;
            // Retry until the error state replaces the current one
            while (true) {
                // Each pass re-reads the current state and rebuilds it with the message, keeping
                // its badges, summaryInfo and measurementUnit. Only a true result from k ends the
                // loop.
                String str = e.getMessage();
                AchievementsDetailState current = (AchievementsDetailState) stateFlow.getValue();
                List<Badge> currentBadges = current.badges;
                k_2.f(currentBadges, "badges");
                String currentSummaryInfo = current.summaryInfo;
                k_2.f(currentSummaryInfo, "summaryInfo");
                DistanceUnit currentMeasurementUnit = current.measurementUnit;
                k_2.f(currentMeasurementUnit, "measurementUnit");
                if (stateFlow.k(current, new AchievementsDetailState(str, currentBadges, currentSummaryInfo, currentMeasurementUnit))) {
                    break;
                }
            }
        }
    }

    /**
     * Returns the parsed list. It throws IllegalStateException when the key is absent or Gson
     * yields null, and the constructor turns that exception into the error state.
     */
    public final List<Badge> loadBadges() {
        String badgesJson = (String) this.savedStateHandle.get("badges");
        List<Badge> badges = null;
        if (badgesJson != null) {
            // The target type comes from a new BadgeListType, so the result is typed as a list of
            // Badge.
            badges = (List) new Gson().fromJson(badgesJson, new BadgeListType().b);
        }
        if (badges == null) {
            throw new IllegalStateException("No badges were passed as argument");
        }
        return badges;
    }
}
