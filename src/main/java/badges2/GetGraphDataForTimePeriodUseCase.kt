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

        // The end is the start of the period's last day, which counts too, so one day is added to
        // the whole days between start and end. An empty month's day labels follow this length.
        val durationInDays = TimeUnit.MILLISECONDS
            .toDays(timePeriod.getEndMillis() - timePeriod.getStartMillis())
            .toInt() + 1

        // Java methods take no named arguments: context, rawData, metric, displayMode,
        // userPreferences, goalValue (the first day of the week), the period's length in days.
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
