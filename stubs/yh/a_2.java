// Stand-in for Hilt's ActivityRetainedComponent under its obfuscated name.
package yh;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
