package badges2

import android.content.Context
import app.data.repository.DailyStepsRepository
import app.fitness.ActivityMetric
import app.brarolin.GraphDataBuilder
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import com.dalvatia.stepcounter.data.models.UserPreferences
import java.util.concurrent.TimeUnit
import reports.TimePeriod
import reports.TimePeriodGraphData

class GetGraphDataForTimePeriodUseCase(
    private val context: Context,
    private val repositorySteps: DailyStepsRepository
) {
    /**
     * displayMode is app.fitness.TimePeriod, a different type from the reports.TimePeriod that
     * supplies the range.
     */
    suspend fun getData(
        timePeriod: TimePeriod,
        dataType: ActivityMetric,
        displayMode: app.fitness.TimePeriod,
        preferences: UserPreferences,
        goalValue: Int
    ): TimePeriodGraphData {

        // getStepsBetween returns a raw List (of DailyStepsModel rows).
        @Suppress("UNCHECKED_CAST")
        val rawData = repositorySteps.getStepsBetween(
            timePeriod.getStartMillis(),
            timePeriod.getEndMillis()
        ) as List<DailyStepsModel>

        // toDays truncates, so a period of 6 days 23 hours gives 6 and a period shorter than one
        // day gives 0; that result caps the days shown.
        val durationInDays = TimeUnit.MILLISECONDS
            .toDays(timePeriod.getEndMillis() - timePeriod.getStartMillis())
            .toInt()

        // Java methods take no named arguments: context, rawData, metric, displayMode,
        // userPreferences, goalValue (the first day of the week), maxDaysToShow.
        val graphData = GraphDataBuilder.buildGraphData(
            context,
            rawData,
            dataType,
            displayMode,
            preferences,
            goalValue,
            durationInDays
        )

        return TimePeriodGraphData(timePeriod, graphData, dataType, 0)
    }

}
