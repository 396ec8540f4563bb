package homestate

import app.ui.DistanceUnit

/**
 * Today's numbers on Home. HomeScreenLoader builds it with the Kotlin parameter names; the Java
 * screen reads the fields steps, goal, distance, measurementUnit, expression (kcal) and duration
 * (minutes). Walking streak and weekly graph data are only carried from one state to the next.
 */
class StepsState @JvmOverloads constructor(
    stepsCount: Int = 0,
    dailyStepsCountGoal: Int = 7000,
    strideLength: Float = 0f,
    measurementUnit: DistanceUnit = DistanceUnit.METRIC,
    burnedKcal: Int = 0,
    walkedMinutes: Int = 0,
    @JvmField val walkingStreak: Int = 0,
    @JvmField val weeklyStepsGraphData: List<Int> = emptyList(),
) {
    @JvmField val steps: Int = stepsCount
    @JvmField val goal: Int = dailyStepsCountGoal
    /** Distance walked today in km or miles (measurementUnit). */
    @JvmField val distance: Float = strideLength
    @JvmField val measurementUnit: DistanceUnit = measurementUnit
    @JvmField val expression: Int = burnedKcal
    @JvmField val duration: Int = walkedMinutes

    override fun equals(other: Any?): Boolean =
        other is StepsState && steps == other.steps && goal == other.goal && distance == other.distance &&
            measurementUnit == other.measurementUnit && expression == other.expression &&
            duration == other.duration && walkingStreak == other.walkingStreak &&
            weeklyStepsGraphData == other.weeklyStepsGraphData

    override fun hashCode(): Int =
        listOf(steps, goal, distance, measurementUnit, expression, duration, walkingStreak, weeklyStepsGraphData)
            .hashCode()

    override fun toString(): String =
        "StepsState(steps=$steps, goal=$goal, distance=$distance, measurementUnit=$measurementUnit, " +
            "kcal=$expression, minutes=$duration, walkingStreak=$walkingStreak)"
}
