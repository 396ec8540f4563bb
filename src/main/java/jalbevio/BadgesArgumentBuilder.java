/*
 * Sets up the argument type for badge routes: the one shared INSTANCE is handed a
 * NavArgumentBuilder, sets its type to u_2.e and returns Unit, which fits Kotlin's one-argument
 * function shape so builder code can invoke it.
 */
package jalbevio;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.state.u_2;

public final class BadgesArgumentBuilder extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final BadgesArgumentBuilder INSTANCE;

    static {
        INSTANCE = new BadgesArgumentBuilder();
    }

    public BadgesArgumentBuilder() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        u_2 navType = u_2.e;
        navArgumentBuilder.setType(navType);
        return Unit.INSTANCE;
    }
}
