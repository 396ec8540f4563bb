// Stand-in for Hilt's ViewModelComponentBuilder under its obfuscated name.
package zh;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
