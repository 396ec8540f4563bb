// Stand-in for the PremiumHelper SDK's remote configuration under a readable invented name. Plain: no
// server is asked; each parameter has its default.
package config;

import rating.RateController;

/**
 * getBoolean and getEnum return each parameter's built-in default whatever its key, so
 * RATE_ENABLED reads true and RATE_MODE reads VALIDATE_INTENT.
 */
public final class RemoteConfig {
    public static final Param.BooleanParam RATE_ENABLED = new Param.BooleanParam("rate_enabled", true);
    public static final Param.EnumParam<RateController.RateMode> RATE_MODE =
            new Param.EnumParam<>("rate_mode", RateController.RateMode.VALIDATE_INTENT);

    public Boolean getBoolean(Param.BooleanParam param) {
        return param.defaultValue;
    }

    public <E extends Enum<E>> E getEnum(Param.EnumParam<E> param) {
        return param.defaultValue;
    }

    public abstract static class Param<T> {
        public final String key;
        public final T defaultValue;

        Param(String key, T defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public static final class BooleanParam extends Param<Boolean> {
            BooleanParam(String key, Boolean defaultValue) {
                super(key, defaultValue);
            }
        }

        public static final class EnumParam<E extends Enum<E>> extends Param<E> {
            EnumParam(String key, E defaultValue) {
                super(key, defaultValue);
            }
        }
    }
}
