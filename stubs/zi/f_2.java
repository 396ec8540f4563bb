// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package zi;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
