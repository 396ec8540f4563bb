/*
 * Immutable snapshot of the edit-daily-goal screen: the current goal, the raw text for it, an
 * error flag with an optional message id, an optional update message id and a navigate-back flag.
 * Changes go through copy, which builds a new instance instead of mutating this one. equals and
 * hashCode cover all six fields, so two states with the same values compare equal.
 */
package ui.dailygoal;

import a3.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class EditDailyGoalUiState {
    public final int currDailyGoal;
    /**
     * Held apart from currDailyGoal, so the two can hold different values. It is the only field
     * the constructors check for null.
     */
    public final String dailyGoalTextFieldValue;
    public final boolean isErrorTextField;
    /**
     * errorMessageTextField and updateDailyGoalMessage are nullable Integers. Both start as null
     * and add 0 to hashCode while null.
     */
    public final Integer errorMessageTextField;
    public final Integer updateDailyGoalMessage;
    public final boolean shouldNavigateBack;

    /**
     * Default values:
     * currDailyGoal - 1000
     * dailyGoalTextFieldValue - "1000"
     * isErrorTextField - false
     * errorMessageTextField - null
     * updateDailyGoalMessage - null
     * shouldNavigateBack - false
     */
    public EditDailyGoalUiState() {
        this(0);
    }

    /**
     * The int argument is never read, so any value gives the defaults; the no-argument constructor
     * passes 0.
     */
    public EditDailyGoalUiState(int ignored) {
        this(1000, String.valueOf(1000),
                false, null, null, false);
    }

    public EditDailyGoalUiState(int currDailyGoal,
                                String dailyGoalTextFieldValue,
                                boolean isErrorTextField,
                                Integer errorMessageTextField,
                                Integer updateDailyGoalMessage,
                                boolean shouldNavigateBack) {
        Intrinsics.checkNotNullParameter(dailyGoalTextFieldValue, "dailyGoalTextFieldValue");
        this.currDailyGoal = currDailyGoal;
        this.dailyGoalTextFieldValue = dailyGoalTextFieldValue;
        this.isErrorTextField = isErrorTextField;
        this.errorMessageTextField = errorMessageTextField;
        this.updateDailyGoalMessage = updateDailyGoalMessage;
        this.shouldNavigateBack = shouldNavigateBack;
    }

    @Override
    public boolean equals(Object object) {

        if (this == object)
            return true;

        if (!(object instanceof EditDailyGoalUiState))
            return false;

        EditDailyGoalUiState other = (EditDailyGoalUiState) object;
        if (this.currDailyGoal != other.currDailyGoal)
            return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable Integer ids compare by value.
        if (!Intrinsics.areEqual(this.dailyGoalTextFieldValue, other.dailyGoalTextFieldValue))
            return false;
        if (this.isErrorTextField != other.isErrorTextField)
            return false;
        if (!Intrinsics.areEqual(this.errorMessageTextField, other.errorMessageTextField))
            return false;
        if (!Intrinsics.areEqual(this.updateDailyGoalMessage, other.updateDailyGoalMessage))
            return false;
        if (this.shouldNavigateBack != other.shouldNavigateBack)
            return false;
        return true;
    }

    // Each bit of mask set means: take that field from state instead of the given value.
    public static EditDailyGoalUiState copy(
            EditDailyGoalUiState state,
            int currDailyGoal,
            String dailyGoalTextFieldValue,
            boolean isErrorTextField,
            Integer errorMessageTextField,
            Integer updateDailyGoalMessage,
            boolean shouldNavigateBack,
            int mask) {
        // Example: mask 0x3E (bits 2 through 0x20 set, bit 1 clear) with currDailyGoal 5000
        // returns a copy of state whose goal is 5000 and whose other fields are unchanged. Mask 0
        // uses all six arguments.
        int newCurrDailyGoal = (mask & 1) != 0 ? state.currDailyGoal : currDailyGoal;
        String newTextFieldValue = (mask & 2) != 0 ? state.dailyGoalTextFieldValue : dailyGoalTextFieldValue;
        boolean newIsError = (mask & 4) != 0 ? state.isErrorTextField : isErrorTextField;
        Integer newErrorMessage = (mask & 8) != 0 ? state.errorMessageTextField : errorMessageTextField;
        Integer newUpdateMessage = (mask & 0x10) != 0 ? state.updateDailyGoalMessage : updateDailyGoalMessage;
        boolean newShouldNavigateBack = (mask & 0x20) != 0 ? state.shouldNavigateBack : shouldNavigateBack;
        // The null check runs on the chosen text, so a null text argument fails only when mask bit
        // 2 is clear.
        Intrinsics.checkNotNullParameter(
                newTextFieldValue,
                "dailyGoalTextFieldValue");
        return new EditDailyGoalUiState(
                newCurrDailyGoal,
                newTextFieldValue,
                newIsError,
                newErrorMessage,
                newUpdateMessage,
                newShouldNavigateBack);
    }

    @Override
    public String toString() {
        // Produces data-class style text listing all six fields. The last boolean and the closing
        // parenthesis are passed to l7.a_2.a along with the builder.
        return l7.a_2.a(new StringBuilder("EditDailyGoalUiState(currDailyGoal=").append(currDailyGoal)
                .append(", dailyGoalTextFieldValue=").append(dailyGoalTextFieldValue)
                .append(", isErrorTextField=").append(isErrorTextField)
                .append(", errorMessageTextField=").append(errorMessageTextField)
                .append(", updateDailyGoalMessage=").append(updateDailyGoalMessage)
                .append(", shouldNavigateBack="), shouldNavigateBack, ')');
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with a multiplier of 31. The text goes
        // through f_2.e, each boolean counts as 1 or 0, and each null Integer counts as 0.
        int result = this.currDailyGoal * 31;
        result = f_2.e(this.dailyGoalTextFieldValue, result, 31);
        result = (result + (this.isErrorTextField ? 1 : 0)) * 31;
        result = (result + (this.errorMessageTextField == null ? 0
                : this.errorMessageTextField.hashCode())) * 31;
        result = (result + (this.updateDailyGoalMessage == null ? 0
                : this.updateDailyGoalMessage.hashCode())) * 31;
        return result + (this.shouldNavigateBack ? 1 : 0);
    }
}
