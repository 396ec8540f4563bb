// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package di;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
