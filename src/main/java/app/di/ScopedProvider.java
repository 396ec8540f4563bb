/*
 * Adds no methods to the provider type it extends; LazyProvider accepts it.
 */
package app.di;

public interface ScopedProvider<T> extends fi.a_2<T> {
}
