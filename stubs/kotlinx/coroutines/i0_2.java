// Stand-in for a class R8 merged from several libraries' helpers (kotlin and coroutine members are added by their owners); L is the app's alarm days converter, hand-on to Gson.
package kotlinx.coroutines;

import com.google.gson.Gson;

import java.util.List;

import kotlin.collections.CollectionsKt;

import typetoken.IntegerListTypeToken;

public class i0_2 {

    public i0_2() {
    }

    /** The app's Calendar.setStartOfDay (app.util), merged here by R8. */
    public static void I(java.util.Calendar calendar) {
        app.util.CalendarUtilsKt.setStartOfDay(calendar);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> x(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.arrayListOf(vararg elements) (an ArrayList, as GraphDataBuilder.getMonthLabels returns it) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> z(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Compose's updateChangedFlags */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's mutableStateOf(value) with the structural equality policy */
    public static <T> i0.o1_2<T> B(T value) {
        return new i0.o1_2.Impl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose's collectAsState(flow, initial, context); bit 1 of defaults means the default (empty) context. */
    public static <T> i0.e3_2<T> n(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int defaults) {
        return i0.e3_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    /** Navigation's navOptions(builder); the first-commit builders fill an androidx.navigation.q_2 (NavOptionsBuilder as they write it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NavOptions C(kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.q_2 options = new androidx.navigation.q_2();
        builder.invoke(options);
        return options.a();
    }


    /** The alarm days, stored as a JSON array of Integers (written by the alarm adapters with Gson). */
    public final List<Integer> L(String value) {
        return new Gson().fromJson(value, new IntegerListTypeToken().b);
    }

    /** A badge list as JSON, the argument a badge detail route carries (read back with Gson). */
    public static String O(List<?> badges) {
        return new Gson().toJson(badges);
    }
}
