// Stand-in for Hilt's ActivityRetainedLifecycle under its obfuscated name.
package xh;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
