// Stand-in for Dagger's Provider (javax.inject.Provider) under its obfuscated name; extends dagger.internal.Provider.
package fi;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
