/*
 * Events that the reminder settings UI hands to its event handler. Three kinds carry no data and
 * expose a shared INSTANCE. ReminderChanged and ReminderDeleted carry an AlarmModel,
 * ReminderTimeChanged adds the previous time, and NewReminderAdded carries an hour and a minute.
 * The four data kinds define equals, hashCode and toString over all their fields, so two events
 * with equal contents compare equal.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import si.k_2;

public abstract class ReminderEvent {

    /**
     * The kinds without data keep Object's identity equality, so only the shared INSTANCE equals
     * itself; a newly constructed object would not equal it.
     */
    public static final class NotificationPermissionRequested extends ReminderEvent {
        public static final NotificationPermissionRequested INSTANCE = new NotificationPermissionRequested();
    }

    public static final class ScrolledToTop extends ReminderEvent {
        public static final ScrolledToTop INSTANCE = new ScrolledToTop();
    }

    public static final class ToastShown extends ReminderEvent {
        public static final ToastShown INSTANCE = new ToastShown();
    }

    public static final class ReminderChanged extends ReminderEvent {

        public final AlarmModel alarmModel;

        public ReminderChanged(AlarmModel alarmModel) {
            k_2.f(alarmModel, "alarmModel");
            this.alarmModel = alarmModel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ReminderChanged)) return false;
            ReminderChanged that = (ReminderChanged) o;
            return k_2.a(this.alarmModel, that.alarmModel);
        }

        @Override
        public int hashCode() {
            // The hash is just the model's hash, which matches equals, since equals depends only
            // on alarmModel.
            int hash = alarmModel.hashCode();
            return hash;
        }

        @Override
        public String toString() {
            return "ReminderChanged(" + "alarmModel=" + alarmModel + ')';
        }
    }

    public static final class ReminderDeleted extends ReminderEvent {

        public final AlarmModel alarmModel;

        public ReminderDeleted(AlarmModel alarmModel) {
            k_2.f(alarmModel, "alarmModel");
            this.alarmModel = alarmModel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ReminderDeleted)) return false;
            ReminderDeleted that = (ReminderDeleted) o;
            return k_2.a(this.alarmModel, that.alarmModel);
        }

        @Override
        public int hashCode() {
            // Uses the model's hash alone, which stays consistent with equals because equals
            // compares only alarmModel.
            int hash = this.alarmModel.hashCode();
            return hash;
        }

        @Override
        public String toString() {
            return "ReminderDeleted(" + "alarmModel=" + alarmModel + ')';
        }
    }

    public static final class ReminderTimeChanged extends ReminderEvent {

        public final long previousTime;
        public final AlarmModel alarmModel;

        /**
         * No k_2.f call runs here. A null alarmModel is stored as given, and hashCode then throws
         * NullPointerException.
         */
        public ReminderTimeChanged(long previousTime, AlarmModel alarmModel) {
            this.previousTime = previousTime;
            this.alarmModel = alarmModel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ReminderTimeChanged)) return false;
            ReminderTimeChanged that = (ReminderTimeChanged) o;
            return this.previousTime == that.previousTime && k_2.a(this.alarmModel, that.alarmModel);
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit previousTime into an int by XOR of its high and low halves. For
            // example, previousTime 4294967297 has both halves equal to 1, so the XOR leaves only
            // bit 32 set, and the int cast gives 0.
            int result = (int) (this.previousTime ^ (this.previousTime >>> 32));
            // Mixes in the model with the usual 31 multiplier, so the same model with different
            // previous times usually hashes differently.
            result = 31 * result + alarmModel.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "ReminderTimeChanged(" + "previousTime=" + previousTime + ", alarmModel=" + alarmModel + ')';
        }
    }

    public static final class NewReminderAdded extends ReminderEvent {

        public final int hour;
        public final int minute;

        public NewReminderAdded(int hour, int minute) {
            this.hour = hour;
            this.minute = minute;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NewReminderAdded)) return false;

            NewReminderAdded that = (NewReminderAdded) o;

            if (hour != that.hour) return false;
            return minute == that.minute;
        }

        @Override
        public int hashCode() {
            // For example, hour 7 and minute 30 hash to 31 * 7 + 30 = 247.
            int result = hour;
            result = 31 * result + minute;
            return result;
        }

        @Override
        public String toString() {
            return "NewReminderAdded(" + "hour=" + hour + ", minute=" + minute + ')';
        }
    }
}
