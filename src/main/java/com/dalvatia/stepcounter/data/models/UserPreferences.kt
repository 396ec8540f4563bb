/*
 * Holds the step goal, weight, height, sensitivity, distance unit, optional gender, week start and
 * happy-moment date (default 0L).
 */
package com.dalvatia.stepcounter.data.models

import app.ui.DistanceUnit
import app.ui.Gender
import app.ui.Level

data class UserPreferences(
    val stepsGoal: Int,
    val weight: Double,
    val height: Double,
    val sensitivity: Level,
    val measurementUnit: DistanceUnit,
    val gender: Gender?,
    val startWeekOn: Int,
    val happyMomentDisplayingDate: Long = 0L
)
