/*
 * Wraps the ActionIconContent and ActionButtonLabel singletons with p0.b_2.c for IntroScreen's two
 * buttons.
 */
package app.intro;

public final class ActionComposables {

    public static final p0.a_2 actionIcon = p0.b_2.c(1429850189, ActionIconContent.INSTANCE, false);

    public static final p0.a_2 actionLabel = p0.b_2.c(-926207439, ActionButtonLabel.INSTANCE, false);
}
