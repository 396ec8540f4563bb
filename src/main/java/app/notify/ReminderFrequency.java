/*
 * Two reminder frequencies: ONE_TIME has ordinal 0 and EVERY_DAY ordinal 1.
 */
package app.notify;

public enum ReminderFrequency {
    ONE_TIME,
    EVERY_DAY,
}
