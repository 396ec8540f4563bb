/*
 * Holds two wrapped content lambdas, each made once by p0.b_2.c from a singleton composable when
 * this class loads.
 */
package jalbevio;

public final class ComposableSingletons {

  public static final p0.a_2 reportsContent =
          p0.b_2.c(-1762549784,
                  ReportsComposable.INSTANCE, false);

  public static final p0.a_2 settingsReminderContent =
          p0.b_2.c(
                  -707761684,
                  SettingsReminderComposable.INSTANCE,
                  false);

}
