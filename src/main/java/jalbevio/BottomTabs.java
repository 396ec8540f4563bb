/*
 * Fixed tab list, built by i0_2.y from an array, in the order Reports, Home, Settings.
 */
package jalbevio;

import java.util.List;

import kotlinx.coroutines.i0_2;

public final class BottomTabs {

    public static final List<TabDestination> tabs = i0_2.y(
            new TabDestination[]{TabDestination.ReportsTab.INSTANCE, TabDestination.HomeTab.INSTANCE,
                    TabDestination.SettingsTab.INSTANCE});
}
