/*
 * Models a load as one of three singleton states, Loading, Completed or Error, each declared
 * inside this class. Callers can compare a value against the shared INSTANCE of each.
 */
package com.dalvatia.stepcounter.data.models;

import si.f_2;

public abstract class SimpleLoadState {
    public static final int $stable = 0;

    private SimpleLoadState() {
    }

    /**
     * The marker is ignored; each nested state passes null.
     */
    public SimpleLoadState(f_2 marker) {
        this();
    }

    public static final class Completed extends SimpleLoadState {
        public static final int $stable = 0;
        /**
         * One shared instance, so states can be compared by identity.
         */
        public static final Completed INSTANCE = new Completed();

        private Completed() {
            super(null);
        }
    }

    public static final class Error extends SimpleLoadState {
        public static final int $stable = 0;
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Loading extends SimpleLoadState {
        public static final int $stable = 0;
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }
}
