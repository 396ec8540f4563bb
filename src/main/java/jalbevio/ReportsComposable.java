/*
 * Draws the reports destination by calling ReportsScreen with null for its three leading
 * arguments. It holds no controller, so one shared INSTANCE serves every call, and
 * ComposableSingletons wraps it as reportsContent.
 */
package jalbevio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavBackStackEntry;

import com.dalvatia.stepcounter.ui.reports.ReportsScreenKt;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.w_2;

public final class ReportsComposable extends Lambda implements Function4 {
    /**
     * Created when this class is first loaded, which happens no later than ComposableSingletons
     * reading it.
     */
    public static final ReportsComposable INSTANCE = new ReportsComposable();

    public ReportsComposable() {
        super(4);
    }

    public final void invoke(@NonNull final w_2 $this$composable,
                             final NavBackStackEntry it,
                             @Nullable final i_2 composer,
                             final int n) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final g0_2$b composerMarker = g0_2.a_5;

        ReportsScreenKt.ReportsScreen(null, null, null, composer, 0, 7);
    }


    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts each argument, so a null or non-Number changed fails here before the typed invoke
        // runs.
        this.invoke((w_2) scope, (NavBackStackEntry) entry, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
