package jalbevio;

import androidx.annotation.NonNull;
import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AchievementsDeepLink extends Lambda implements Function1 {

    public static final AchievementsDeepLink INSTANCE = new AchievementsDeepLink();

    public Object invoke(Object value) {
        this.invoke((NavDeepLinkDslBuilder) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NonNull final NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Only the uri pattern is set, to a fixed URI with no path or query placeholders, so no
        // argument is taken from an incoming link.
        $this$navDeepLink.setUriPattern("stepcounter://achievements");
    }


    public AchievementsDeepLink() {
        super(1);
    }
}
