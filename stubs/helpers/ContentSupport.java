// Stand-in for R8-merged layout helpers under an invented readable name: startContent runs a Layout's materializer and opens the content group (a3.h_2.b), handed on to the real composer.
package helpers;

public final class ContentSupport {
    private ContentSupport() {}

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, p0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        a3.h_2.b(changed, materializer, updater, composer, key);
    }
}
