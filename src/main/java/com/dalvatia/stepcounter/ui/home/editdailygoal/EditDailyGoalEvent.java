/*
 * Events from the daily goal editor. DailyGoalValueChanged carries the new goal as text, and Idle
 * is a shared singleton. Equality and hashing of DailyGoalValueChanged rest on text alone, so two
 * events with the same text compare equal.
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal;

import si.k_2;

public abstract class EditDailyGoalEvent {

    public static final class DailyGoalValueChanged extends EditDailyGoalEvent {
        public final String text;

        public DailyGoalValueChanged(String text) {
            super();
            k_2.f(text, "text");
            this.text = text;
        }

        @Override
        public final String toString() {
            return ch.qos.logback.classic.a_2.c(new StringBuilder("DailyGoalValueChanged(text="), this.text, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DailyGoalValueChanged)) {
                return false;
            }
            DailyGoalValueChanged o = (DailyGoalValueChanged) other;
            // This matches hashCode, which also uses only text, so equal events hash alike.
            return k_2.a(this.text, o.text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }
    }

    public static final class Idle extends EditDailyGoalEvent {
        public static final Idle INSTANCE = new Idle();
    }
}
