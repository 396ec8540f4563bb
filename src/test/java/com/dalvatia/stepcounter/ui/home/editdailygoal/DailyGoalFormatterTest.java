/*
 * Checks the picker formatter at two points: index 0 shows "0", and index 24 shows 24 × 500 =
 * "12000".
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DailyGoalFormatterTest {

    @Test
    public void pickerStepsAreFiveHundredStepsEach() {
        assertEquals("0", DailyGoalFormatter.INSTANCE.format(0));
        assertEquals("12000", DailyGoalFormatter.INSTANCE.format(24));
    }
}
