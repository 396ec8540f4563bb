// Stand-in for R8-merged layout helpers under an invented readable name: startContent runs a Layout's materializer and opens the content and scope groups (q.b_2.a), handed on to the real composer.
package support;

public final class LayoutSupport {
    private LayoutSupport() {}

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key); startReplaceableGroup(scopeKey). */
    public static void startContent(int changed, p0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key, int scopeKey) {
        q.b_2.a(changed, materializer, updater, composer, key, scopeKey);
    }
}
