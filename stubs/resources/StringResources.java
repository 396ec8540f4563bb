// Stand-in for Compose UI's StringResources (stringResource) under a second invented readable name; hands on to the real one.
package resources;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return TextResources.string(id, composer); }
}
