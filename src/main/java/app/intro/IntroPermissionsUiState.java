/*
 * Immutable value of three booleans, compared, hashed and printed by all three fields. The static
 * copy builds a new instance, with a bitmask choosing which flags come from the old state and
 * which from the arguments.
 */
package app.intro;

public final class IntroPermissionsUiState {
    public final boolean isAutostartHandled;
    public final boolean isBatteryOptimizationDisabled;
    public final boolean isNotificationsAllowed;

    /**
     * Default state: all three flags false.
     */
    public IntroPermissionsUiState() {
        this(false, false, false);
    }

    // Copies the state; each bit of the mask keeps the matching current value
    public static IntroPermissionsUiState copy(IntroPermissionsUiState introPermissionsUiState, boolean isAutostartHandled, boolean isBatteryOptimizationDisabled, boolean isNotificationsAllowed, int mask) {
        // A set mask bit discards the matching argument: copy(s, true, true, true, 1) keeps
        // s.isAutostartHandled and takes true for the other two. Mask 7 yields a state equal to s,
        // and mask 0 uses only the arguments and never reads the state argument, so it may then be
        // null.
        if ((mask & 1) != 0) {
            isAutostartHandled = introPermissionsUiState.isAutostartHandled;
        }
        if ((mask & 2) != 0) {
            isBatteryOptimizationDisabled = introPermissionsUiState.isBatteryOptimizationDisabled;
        }
        if ((mask & 4) != 0) {
            isNotificationsAllowed = introPermissionsUiState.isNotificationsAllowed;
        }
        return new IntroPermissionsUiState(isAutostartHandled, isBatteryOptimizationDisabled, isNotificationsAllowed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroPermissionsUiState)) {
            return false;
        }
        IntroPermissionsUiState introPermissionsUiState = (IntroPermissionsUiState) other;
        // Compares the same three fields hashCode folds, so equal states always hash equal.
        return this.isAutostartHandled == introPermissionsUiState.isAutostartHandled && this.isBatteryOptimizationDisabled == introPermissionsUiState.isBatteryOptimizationDisabled && this.isNotificationsAllowed == introPermissionsUiState.isNotificationsAllowed;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, folded with multiplier 31: all true gives (1*31+1)*31+1 =
        // 993, all false gives 0, only isNotificationsAllowed gives 1.
        int autostartHash = this.isAutostartHandled ? 1 : 0;
        int result = autostartHash * 31;
        int batteryHash = this.isBatteryOptimizationDisabled ? 1 : 0;
        result = (result + batteryHash) * 31;
        int notificationsHash = this.isNotificationsAllowed ? 1 : 0;
        return result + notificationsHash;
    }

    @Override
    public final String toString() {
        return "IntroPermissionsUiState(isAutostartHandled=" + this.isAutostartHandled + ", isBatteryOptimizationDisabled=" + this.isBatteryOptimizationDisabled + ", isNotificationsAllowed=" + this.isNotificationsAllowed + ')';
    }

    public IntroPermissionsUiState(boolean isAutostartHandled, boolean isBatteryOptimizationDisabled, boolean isNotificationsAllowed) {
        this.isAutostartHandled = isAutostartHandled;
        this.isBatteryOptimizationDisabled = isBatteryOptimizationDisabled;
        this.isNotificationsAllowed = isNotificationsAllowed;
    }
}
