/*
 * Turns the stored daily step history and the user's preferences into achievement statistics and
 * badge lists, exposed as cold flows. Step records are sorted by date and paired with preferences.
 * AchievementsStatsFlow folds them into totals, best and current goal streaks, and a summed
 * distance. BadgeTiersFlow marks four fixed, ascending target ladders as unlocked or locked.
 * BadgeProgressFlow then adds, for each ladder, a four-badge window around the last unlocked
 * badge, with progress recorded on the next one. None of the flows is shared, so each collector
 * runs the whole chain and recomputes everything on each upstream emission.
 */
package badges2

import app.data.repository.DailyStepsRepository
import app.data.repository.PreferencesRepository
import app.ui.BodyMetrics
import app.ui.DistanceUnit
import app.ui.Gender
import torsanex.AchievementsInfoHolder
import torsanex.DetailedBadgesResultHolder
import torsanex.MarkedBadgesHolder
import model.Badge
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import com.dalvatia.stepcounter.data.models.UserPreferences
import logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

/**
 * Steps read from the repository as a flow, so a new list arrives whenever the stored records
 * change.
 */
private typealias LazyDailyStepsList = Flow<List<DailyStepsModel>>

/**
 * The full step list paired with the preferences that were current when it was emitted.
 */
private typealias AchievementsDataFlow = Flow<Pair<List<DailyStepsModel>, UserPreferences>>

class BadgesBuilderUseCase(
    preferencesRepository: PreferencesRepository,
    private val stepsRepository: DailyStepsRepository
) {

    // Orders records by their date value, oldest first; sortedWith is stable, so records with
    // equal dates keep their repository order.
    private object DateComparator : Comparator<DailyStepsModel> {

        override fun compare(a: DailyStepsModel, b: DailyStepsModel) =
            compareValues(a.date, b.date)
    }

    /*
    * Daily steps sorted by date
    * */
    private val sortedData: LazyDailyStepsList =
        stepsRepository.getAll().transform { row ->
            emit(row.sortedWith(DateComparator))
        }

    // Combine emits only after both sources have emitted once, then again on every emission from
    // either side. distinctUntilChanged drops a pair that equals the previous one, so an unchanged
    // history does not trigger a new statistics pass.
    private val achievementsDataFlow: AchievementsDataFlow = sortedData.combine(
        preferencesRepository.getKeys()
    ) { a, b -> Pair(a, b) }.distinctUntilChanged()

    // Folds the whole sorted history again on every pair it receives. Nothing carries over between
    // emissions, so the figures always describe the complete list. The streak logic depends on the
    // ascending order produced by DateComparator.
    private class AchievementsStatsFlow(
        private val upstream: AchievementsDataFlow
    ) : Flow<AchievementsInfoHolder> {
        override suspend fun collect(collector: FlowCollector<AchievementsInfoHolder>) {
            // Each pair yields exactly one AchievementsInfoHolder.
            upstream.collect { pair ->
                val data = pair.first
                val userPreferences = pair.second
                var allStepsCounted = 0 //  Total steps counter for all the period
                var maxStepsInADay = 0 //  Max steps in a single day
                var comboDaysCounter = 0 //  Max combo streak
                var currentComboDaysCounter = 0 //  Current combo days streak
                var totalDaysCounter = 0 //  Total days the goal is reached
                var totalDistance = 0.0f //  Total distance
                // Streak example for four consecutive days: met, met, missed, met. The first day
                // sets the current streak to 1 and the second raises it to 2. The missed day
                // stores 2 as the best streak and resets the current one to 0. The last day starts
                // again at 1, so the result is best 2, current 1. A gap of a calendar day between
                // two met days also restarts the streak at 1.
                data.forEachIndexed { index, dailyStepsModel ->
                    //  Count total distance
                    totalDistance += BodyMetrics.strideLengthForUnit(
                        dailyStepsModel.countOfSteps,
                        userPreferences.height.toInt(),
                        (userPreferences.gender ?: Gender.OTHER),
                        userPreferences.measurementUnit
                    )
                    allStepsCounted += dailyStepsModel.countOfSteps
                    if (dailyStepsModel.countOfSteps > maxStepsInADay) {
                        maxStepsInADay = dailyStepsModel.countOfSteps
                    }
                    //  Checking the goal completion
                    if (dailyStepsModel.countOfSteps >= dailyStepsModel.goal) {
                        //  Count total days
                        totalDaysCounter++
                        //  Combo days
                        if (index > 0) {
                            // Subtracting one day through Calendar rolls over month and year ends.
                            // For example, the first day of a year minus one gives the last day of
                            // the previous year, which is why the check below compares YEAR as
                            // well as DAY_OF_YEAR.
                            val prevDay:  Calendar = Calendar.getInstance().apply {
                                time = Date(dailyStepsModel.date)
                                add(Calendar.DAY_OF_MONTH, -1)
                            }
                            // The previous record's calendar day, in the default time zone; the
                            // time of day is ignored by the comparison that follows.
                            val curDay: Calendar = Calendar.getInstance().apply {
                                time = Date(data[index-1].date)
                            }
                            // True only when the previous record falls on the calendar day just
                            // before this one.
                            if (
                                curDay.get(Calendar.YEAR) == prevDay.get(Calendar.YEAR) &&
                                curDay.get(Calendar.DAY_OF_YEAR) == prevDay.get(Calendar.DAY_OF_YEAR)
                            ) {
                                // If the previous day missed its goal, the current streak was
                                // already set to 0 when that day was processed. In that case this
                                // day simply starts a new streak of 1.
                                val allIsGood = data[index - 1].countOfSteps >= data[index - 1].goal
                                if (allIsGood) {
                                    currentComboDaysCounter++
                                } else {
                                    if (currentComboDaysCounter > comboDaysCounter) {
                                        comboDaysCounter = currentComboDaysCounter
                                    }
                                    currentComboDaysCounter = 1
                                }
                            } else {
                                // A gap in the records ends the running streak, so it is saved as
                                // the best streak if it is longer.
                                if (currentComboDaysCounter > comboDaysCounter) {
                                    comboDaysCounter = currentComboDaysCounter
                                }
                                currentComboDaysCounter = 1
                            }
                        } else {
                            // The first record has nothing before it, so a met goal there starts a
                            // streak of 1.
                            currentComboDaysCounter = 1
                        }
                    } else {
                        if (currentComboDaysCounter > comboDaysCounter) {
                            comboDaysCounter = currentComboDaysCounter
                        }
                        // Zero rather than 1, so the current streak reported after the loop is 0
                        // whenever the last record missed its goal.
                        currentComboDaysCounter = 0
                    }
                }
                // Closes a streak that is still running at the end of the list; without this, a
                // best streak ending on the latest day would be lost.
                if (currentComboDaysCounter > comboDaysCounter) {
                    comboDaysCounter = currentComboDaysCounter
                }
                val achievementsLogger = Logger
                achievementsLogger.debug("Achievements statistics calculation results:")
                achievementsLogger.debug("--- All steps counted (since the app install): $allStepsCounted")
                achievementsLogger.debug("--- Max steps in a day: $maxStepsInADay")
                achievementsLogger.debug("--- Combo days counter: $comboDaysCounter")
                achievementsLogger.debug("--- Current combo days counter: $currentComboDaysCounter")
                achievementsLogger.debug("--- Total days counter: $totalDaysCounter")
                achievementsLogger.debug("--- Total distance counter: $totalDistance")
                achievementsLogger.debug("Achievements statistics calculation end.")
                // The arguments are positional, so their order decides which holder field receives
                // which figure.
                collector.emit(
                    AchievementsInfoHolder(
                        totalDistance,
                        maxStepsInADay,
                        allStepsCounted,
                        comboDaysCounter,
                        currentComboDaysCounter,
                        totalDaysCounter
                    )
                )
            }
        }
    }
    // Not public; it feeds both badgeTiersFlow and, through it, badgeProgressFlow.
    private val achievementsInfoHolderFlow = AchievementsStatsFlow(
        achievementsDataFlow
    )

    // Builds the unlocked or locked state of every badge ladder from one statistics snapshot. The
    // distance unit is carried along unchanged.
    private class BadgeTiersFlow(
        private val upstream: Flow<Pair<AchievementsInfoHolder, DistanceUnit>>
    ) : Flow<MarkedBadgesHolder> {

        override suspend fun collect(collector: FlowCollector<MarkedBadgesHolder>) {
            // Fresh badge lists are built for every snapshot, so no unlock state survives from an
            // earlier emission.
            upstream.collect {
                val achievementsInfoHolder = it.first
                val measurementUnit = it.second

                val daily: MutableList<Badge> = mutableListOf()
                val combo: MutableList<Badge> = mutableListOf()
                val totalDays: MutableList<Badge> = mutableListOf()
                val distances: MutableList<Badge> = mutableListOf()

                // Every ladder below lists its targets in ascending order. Because a badge unlocks
                // when a figure reaches its target, the unlocked badges always form a prefix of
                // the list. markCurrentProgress and BuiltBadges rely on this.
                val allDailyStepsBadges: List<Badge> = listOf(
                    Badge(target = 3000),
                    Badge(target = 7000),
                    Badge(target = 10_000),
                    Badge(target = 14_000),
                    Badge(target = 20_000),
                    Badge(target = 25_000),
                    Badge(target = 30_000),
                    Badge(target = 50_000),
                    Badge(target = 75_000),
                    Badge(target = 100_000)
                )
                // Daily badges compare against the best single day, not today's count. For
                // example, a best day of 12,000 steps unlocks the 3000, 7000 and 10,000 badges.
                allDailyStepsBadges.forEach {
                    daily.add(it.copy(isUnlocked = (achievementsInfoHolder.maxStepsInADay >= it.target)))
                }

                val allComboDaysBadges: List<Badge> = listOf(
                    Badge(target = 1),
                    Badge(target = 3),
                    Badge(target = 7),
                    Badge(target = 14),
                    Badge(target = 20),
                    Badge(target = 25),
                    Badge(target = 30),
                    Badge(target = 45),
                    Badge(target = 60),
                    Badge(target = 75),
                    Badge(target = 90),
                    Badge(target = 100),
                    Badge(target = 115),
                    Badge(target = 130),
                    Badge(target = 145),
                    Badge(target = 160),
                    Badge(target = 175),
                    Badge(target = 190),
                    Badge(target = 200),
                    Badge(target = 215),
                    Badge(target = 230),
                    Badge(target = 245),
                    Badge(target = 260),
                    Badge(target = 275),
                    Badge(target = 290),
                    Badge(target = 300),
                    Badge(target = 315),
                    Badge(target = 330),
                    Badge(target = 345),
                    Badge(target = 360),
                    Badge(target = 375),
                    Badge(target = 400)
                )
                // Unlocked by the longest streak ever reached, so a streak that later breaks keeps
                // its badges.
                allComboDaysBadges.forEach {
                    combo.add(it.copy(isUnlocked = (achievementsInfoHolder.comboDaysCounter >= it.target)))
                }

                val allTotalDaysBadges: List<Badge> = listOf(
                    Badge(target = 7),
                    Badge(target = 14),
                    Badge(target = 30),
                    Badge(target = 60),
                    Badge(target = 75),
                    Badge(target = 100),
                    Badge(target = 114),
                    Badge(target = 130),
                    Badge(target = 150),
                    Badge(target = 175),
                    Badge(target = 200),
                    Badge(target = 214),
                    Badge(target = 230),
                    Badge(target = 250),
                    Badge(target = 275),
                    Badge(target = 300),
                    Badge(target = 314),
                    Badge(target = 330),
                    Badge(target = 350),
                    Badge(target = 375),
                    Badge(target = 400),
                    Badge(target = 414),
                    Badge(target = 430),
                    Badge(target = 450),
                    Badge(target = 475),
                    Badge(target = 500),
                    Badge(target = 514),
                    Badge(target = 530),
                    Badge(target = 550),
                    Badge(target = 575),
                    Badge(target = 600),
                    Badge(target = 614)
                )
                // Counts every day that met its goal, whether or not the days were consecutive.
                allTotalDaysBadges.forEach {
                    totalDays.add(it.copy(isUnlocked = (achievementsInfoHolder.totalDaysCounter >= it.target)))
                }

                val allDistances: List<Badge> = listOf(
                    Badge(target = 3),
                    Badge(target = 6),
                    Badge(target = 12),
                    Badge(target = 26),
                    Badge(target = 40),
                    Badge(target = 50),
                    Badge(target = 75),
                    Badge(target = 100),
                    Badge(target = 125),
                    Badge(target = 150),
                    Badge(target = 175),
                    Badge(target = 200),
                    Badge(target = 225),
                    Badge(target = 250),
                    Badge(target = 275),
                    Badge(target = 300),
                    Badge(target = 325),
                    Badge(target = 350),
                    Badge(target = 375),
                    Badge(target = 400),
                    Badge(target = 425),
                    Badge(target = 450),
                    Badge(target = 475),
                    Badge(target = 500),
                    Badge(target = 525),
                    Badge(target = 550),
                    Badge(target = 575),
                    Badge(target = 600),
                    Badge(target = 625),
                    Badge(target = 650),
                    Badge(target = 675),
                    Badge(target = 700)
                )
                // The distance is rounded before comparing. A total of 2.5 rounds to 3 and unlocks
                // the first badge, while 2.4 rounds to 2 and does not.
                allDistances.forEach {
                    distances.add(it.copy(isUnlocked = (achievementsInfoHolder.totalDistance.roundToInt() >= it.target)))
                }

                // The statistics and the unit travel with the badges, so the progress stage needs
                // no second lookup for them.
                collector.emit(
                    MarkedBadgesHolder(
                        achievementsInfoHolder,
                        measurementUnit,
                        /* allDailyStepsBadges = */ daily,
                        /* allComboDaysBadges = */ combo,
                        /* allTotalDaysBadges = */ totalDays,
                        /* allTotalDistanceBadges = */ distances
                    )
                )

            }
        }
    }

    // Preferences are combined in again here only for measurementUnit. A preference change reaches
    // this stage both through the statistics and directly, so it can cause more than one emission.
    val badgeTiersFlow: Flow<MarkedBadgesHolder> = BadgeTiersFlow(
        achievementsInfoHolderFlow.combine(
            preferencesRepository.getKeys()
        ) { a, b -> Pair(a, b.measurementUnit) }
    )

    // Picks the four badges shown around the last unlocked one
    private fun emitTiersBasedOnProgress(lastUnlockedIdx: Int, badges: List<Badge>): List<Badge> =
        if (lastUnlockedIdx <= 1) {
            // An index of -1 (nothing unlocked), 0 or 1 shows the first four badges. For example,
            // with one unlocked badge the window is indices 0 to 3.
            badges.take(4)
        } else if (lastUnlockedIdx >= badges.size - 3) {
            // Near the end of the list the window stops at the last badge. With 10 badges and
            // index 7, it shows indices 6 to 9.
            badges.takeLast(4)
        } else {
            // The middle case keeps one unlocked badge before the last one and two after it. For
            // example, index 4 gives indices 3 to 6. In every branch the window contains index + 1
            // whenever that badge exists.
            listOf(
                badges[lastUnlockedIdx - 1],
                badges[lastUnlockedIdx],
                badges[lastUnlockedIdx + 1],
                badges[lastUnlockedIdx + 2]
            )
        }

    // The count parameter is simply the value compared with the next target. Callers also pass
    // streak and day counts through it.
    private fun markCurrentProgress(
        badges: List<Badge>, countOfStepsToday: Int
    ): List<Badge> {
        val badgesMutable = badges.toMutableList()
        // Because unlocked badges form a prefix, this is the highest unlocked badge, or -1 when
        // there is none.
        val lastUnlockedIdx: Int = badgesMutable.indexOfLast { badge -> badge.isUnlocked }
        // The update applies only when there is a next badge. With none unlocked the first badge
        // gets progress; with all unlocked the list is left as it is.
        if (badgesMutable.size > lastUnlockedIdx+1) {
            // get badge, remove element by index and return it
            val updateIdx = lastUnlockedIdx + 1
            var badgeRemoved: Badge = badgesMutable.removeAt(updateIdx)
            // Progress is a fraction rounded to two decimals. For example, 3500 steps toward a
            // target of 7000 gives 50.0, which rounds to 50 and becomes 0.5.
            val badgeProgress: Float = (countOfStepsToday.toFloat() / badgeRemoved.target * 100.0).
            roundToInt() / 100f
            // The target is above the best figure, which is never below the value passed in for
            // the same ladder, so remaining stays positive here.
            badgeRemoved = badgeRemoved.copy(
                remaining = badgeRemoved.target - countOfStepsToday,
                progress = badgeProgress
            )
            badgesMutable.add(updateIdx, badgeRemoved)
        }
        // The windowing step receives the same index, so the marked badge always falls inside the
        // returned four.
        return emitTiersBasedOnProgress(lastUnlockedIdx, badgesMutable)
    }

    // Works like markCurrentProgress, but takes a fractional distance.
    private fun markDistanceProgress(
        badges: List<Badge>, totalDistance: Float
    ): List<Badge> {
        val badgesMutable = badges.toMutableList()
        val lastUnlockedIdx: Int = badgesMutable.indexOfLast { badge -> badge.isUnlocked }
        if (badgesMutable.size > lastUnlockedIdx+1) {
            // get badge, remove element by index and return it
            val updateIdx = lastUnlockedIdx + 1
            var badgeRemoved: Badge = badgesMutable.removeAt(updateIdx)
            // Progress uses the unrounded distance. For example, 8.6 toward a target of 12 gives
            // 71.67, which rounds to 72 and becomes 0.72.
            val badgeProgress: Float = (totalDistance / badgeRemoved.target.toFloat() * 100.0).
            roundToInt() / 100f
            // Remaining uses the rounded distance, matching the unlock rule. In the same example,
            // 12 - 9 gives 3.
            badgeRemoved = badgeRemoved.copy(
                remaining = badgeRemoved.target - totalDistance.roundToInt(),
                progress = badgeProgress
            )
            badgesMutable.add(updateIdx, badgeRemoved)
        }
        return emitTiersBasedOnProgress(lastUnlockedIdx, badgesMutable)
    }

    // Progress of the daily steps badges is measured against today's steps
    private suspend fun markDailyStepsProgress(badges: List<Badge>): List<Badge> {
        // When no record exists for the start of today, the code falls back to a fresh model
        // stamped with the current time, so the daily ladder still gets a window.
        val todaysSteps = stepsRepository.getStepsOnDate(
            BodyMetrics.startOfToday()
        ) ?: DailyStepsModel(
            System.currentTimeMillis()
        )
        return markCurrentProgress(
            badges = badges,
            countOfStepsToday = todaysSteps.countOfSteps
        )
    }

    // Declared inner so it can call markDailyStepsProgress, which reads stepsRepository.
    private inner class BadgeProgressFlow(
        private val upstream: Flow<MarkedBadgesHolder>
    ): Flow<DetailedBadgesResultHolder> {
        override suspend fun collect(collector: FlowCollector<DetailedBadgesResultHolder>) {
            // Today's steps are read once per upstream emission rather than observed on their own.
            // The combo window measures progress with the current streak, while its unlocks come
            // from the best streak.
            upstream.collect { holder ->
                collector.emit(
                    DetailedBadgesResultHolder(
                        /* currentDailyStepsBadges = */ markDailyStepsProgress(holder.allDailyStepsBadges),
                        /* allDailyStepsBadges = */ holder.allDailyStepsBadges,
                        /* currentComboDaysBadges = */ markCurrentProgress(
                            badges = holder.allComboDaysBadges,
                            countOfStepsToday = holder.achievementsInfoHolder.currentComboDaysCounter
                        ),
                        /* allComboDaysBadges = */ holder.allComboDaysBadges,
                        /* currentTotalDaysBadges = */ markCurrentProgress(
                            badges = holder.allTotalDaysBadges,
                            countOfStepsToday = holder.achievementsInfoHolder.totalDaysCounter
                        ),
                        /* allTotalDaysBadges = */ holder.allTotalDaysBadges,
                        /* currentTotalDistanceBadges = */ markDistanceProgress(
                            badges = holder.allTotalDistanceBadges,
                            totalDistance = holder.achievementsInfoHolder.totalDistance
                        ),
                        /* allTotalDistanceBadges = */ holder.allTotalDistanceBadges,
                        /* measurementUnit = */ holder.measurementUnit,
                        /* allStepsCounted = */ holder.achievementsInfoHolder.allStepsCounted
                    )
                )
            }
        }
    }

    // Each "current" list is a four-badge window; the matching "all" list is the full ladder
    // without any progress values.
    val badgeProgressFlow: Flow<DetailedBadgesResultHolder> = BadgeProgressFlow(
        upstream = badgeTiersFlow
    )

    /**
     * The last unlocked badge of each kind, null for a kind with none unlocked. The new-badge
     * checker compares their targets with the acknowledged ones.
     */
    class BuiltBadges(holder: MarkedBadgesHolder) {
        // lastOrNull gives the highest unlocked target only because each ladder is in ascending
        // order.
        val dailySteps: Badge? = holder.allDailyStepsBadges.lastOrNull { it.isUnlocked }
        val comboDays: Badge? = holder.allComboDaysBadges.lastOrNull { it.isUnlocked }
        val totalDays: Badge? = holder.allTotalDaysBadges.lastOrNull { it.isUnlocked }
        val totalDistance: Badge? = holder.allTotalDistanceBadges.lastOrNull { it.isUnlocked }
    }

    // This companion function is the only way shown here for outside code to reach the private
    // daily-steps marking. Being suspend, it must be called from a coroutine, or from Java with a
    // continuation argument.
    companion object {
        /**
         * The daily steps badges shown around the last unlocked one, with today's progress on the
         * next; the static form that BuildHeadlineDailyStepsBadgesContinuation calls.
         */
        @JvmStatic
        suspend fun buildHeadlineDailyStepsBadges(
            useCase: BadgesBuilderUseCase,
            badges: List<Badge>
        ): List<Badge> = useCase.markDailyStepsProgress(badges)
    }

}
