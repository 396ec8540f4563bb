/*
 * Holds bar values, y- and x-axis labels, the TimePeriod shown (default WEEK) and a total.
 */
package com.dalvatia.stepcounter.data.models

import app.fitness.TimePeriod

data class GraphData(
    val bars: List<Float> = mutableListOf(),
    val yAxisItems: List<String> = mutableListOf(),
    val xAxisItems: List<String> = mutableListOf(),
    val graphPeriod: TimePeriod = TimePeriod.WEEK,
    val total: Float = 0F
)
