/*
 * Holds a level plus optional progress, next level and remaining steps.
 */
package com.dalvatia.stepcounter.data.models

data class CurrentLevelStatus(
    val currentLevel: Int,
    val currentLevelProgress: Float? = null,
    val nextLevel: Int? = null,
    val stepsUntilNextLevel: Int? = null
)
