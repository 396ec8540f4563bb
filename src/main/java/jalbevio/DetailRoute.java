package jalbevio;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Detail destinations of the achievements screen.
 *
 * Each destination builds its route String from a badges argument.
 */
public interface DetailRoute {

    /**
     * Builds the route String for the given badges argument.
     */
    String buildRoute(@NonNull String arguments);

    /**
     * Detail destination for total days badges
     */
    final class TotalDaysRoute implements DetailRoute {
        /**
         * The route carries no state, so INSTANCE and new instances build identical strings.
         */
        public static final TotalDaysRoute INSTANCE = new TotalDaysRoute();
        public TotalDaysRoute() {

        }
        /**
         * The argument is appended unchanged. Example: "5" gives "total_days?badges=5".
         */
        @Override
        public final String buildRoute(@NonNull final String arguments) {
            Intrinsics.checkNotNullParameter(arguments, "argument");
            return "total_days?badges=" + arguments;
        }
    }

    /**
     * Detail destination for combo days badges
     */
     final class ComboDaysRoute implements DetailRoute {
        public static final ComboDaysRoute INSTANCE = new ComboDaysRoute();
        public ComboDaysRoute() {}
        /**
         * Example: "3" gives "combo_days?badges=3".
         */
        @Override
        public final String buildRoute(@NonNull final String arguments) {
            Intrinsics.checkNotNullParameter(arguments, "argument");
            return "combo_days?badges=" + arguments;
        }
    }

    /**
     * Detail destination for daily steps badges
     */
     final class DailyStepsRoute implements DetailRoute {
        public static final DailyStepsRoute INSTANCE = new DailyStepsRoute();
        public DailyStepsRoute() {}
        /**
         * Example: "10000" gives "daily_steps?badges=10000".
         */
        @Override
        public final String buildRoute(@NonNull final String arguments) {
            Intrinsics.checkNotNullParameter(arguments, "argument");
            return "daily_steps?badges=" + arguments;
        }
    }

    /**
     * Detail destination for total distance badges
     */
     final class TotalDistanceRoute implements DetailRoute {
        public static final TotalDistanceRoute INSTANCE = new TotalDistanceRoute();
        public TotalDistanceRoute() {}
        /**
         * Example: "42" gives "total_distance?badges=42".
         */
        @Override
        public final String buildRoute(@NonNull final String arguments) {
            Intrinsics.checkNotNullParameter(arguments, "argument");
            return "total_distance?badges=" + arguments;
        }
    }

}
