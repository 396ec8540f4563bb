/*
 * Describes a bottom tab by route, icon resource and title resource. Three nested singletons fix
 * these values for the home, reports and settings tabs, which BottomTabs lists.
 */
package jalbevio;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.dalvatia.stepcounter.R;

public abstract class TabDestination extends NamedDestination {

    @DrawableRes
    public final int iconRes;

    /**
     * NamedDestination receives the title but keeps only the route, so this field is the only
     * place the title id is stored.
     */
    @StringRes
    public final int titleRes;

    public TabDestination(final String route,
                          @DrawableRes final int icon,
                          @StringRes final int title) {
        super(title, route);
        this.iconRes = icon;
        this.titleRes = title;
    }

    public static final class HomeTab extends TabDestination {
        public static final HomeTab INSTANCE = new HomeTab();
        public HomeTab() {
            super("home", R.drawable.baseline_home_24,
                    R.string.title_home);
        }
    }

    public static final class ReportsTab extends TabDestination {
        public static final ReportsTab INSTANCE = new ReportsTab();
        public ReportsTab() {
            super( "reports", R.drawable.baseline_analytics_24,
                    R.string.title_reports);
        }
    }

    public static final class SettingsTab extends TabDestination {
        public static final SettingsTab INSTANCE = new SettingsTab();
        public SettingsTab() {
            // The title here comes from R.string.route_settings, unlike the other two tabs.
            super("settings", R.drawable.ic_settings,
                    R.string.route_settings);
        }
    }
}
