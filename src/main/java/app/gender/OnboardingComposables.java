/*
 * Builds p0.a_2 wrappers around the shared icon, button and top-bar lambdas once, when the class
 * is loaded.
 */
package app.gender;

public final class OnboardingComposables {
    public static final p0.a_2 iconContent = p0.b_2.c(745271735, IconContentLambda.INSTANCE, false);

    public static final p0.a_2 buttonContent =
            p0.b_2.c(1036551812, ButtonContentLambda.INSTANCE, false);

    static {
        p0.b_2.c(-953029260, TopBarLambda.INSTANCE, false);
    }
}
