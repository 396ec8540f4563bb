// Stand-in for Navigation's NamedNavArgument (final) under its obfuscated name: holds the real one.
package app.navigation.state;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class c_2 {
    public final NamedNavArgument real;

    public c_2(String name, NavArgument argument) {
        this.real = new NamedNavArgument(name, argument);
    }
}
