/*
 * Wraps the IconContent and ButtonLabel singletons with p0.b_2.c, each under its own key.
 */
package app.intro;

public final class IntroComposables {

    public static final p0.a_2 iconContent = p0.b_2.c(388493251, IconContent.INSTANCE, false);

    public static final p0.a_2 buttonLabel = p0.b_2.c(-2076858713, ButtonLabel.INSTANCE, false);
}
