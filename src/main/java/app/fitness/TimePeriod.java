/*
 * Three reporting spans a value can cover: week, month and year.
 */
package app.fitness;

public enum TimePeriod {
    WEEK,
    MONTH,
    YEAR,
}
