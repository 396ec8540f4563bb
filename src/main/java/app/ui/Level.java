/*
 * Three levels in declaration order LOW, MEDIUM, HIGH, which also fixes their ordinal values.
 */
package app.ui;

public enum Level {
    LOW, MEDIUM, HIGH
}
