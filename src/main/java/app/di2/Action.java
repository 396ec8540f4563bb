/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package app.di2;

public interface Action {
    void run();
}
