/*
 * Four activity measures: steps, distance, calories and walking time.
 */
package app.fitness;

public enum ActivityMetric {
    STEPS,
    DISTANCE,
    CALORIES,
    WALKING_TIME,
}
