package jalbevio;

import androidx.annotation.StringRes;

/**
 * Base class for destinations identified by a route.
 */
public abstract class NamedDestination {
    public final String route;
    /**
     * title is accepted but not stored here; only route is kept.
     */
    public NamedDestination(@StringRes final int title,
                            final String route) {
        this.route = route;
    }
}
