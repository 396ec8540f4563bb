// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (CompletableDeferred(parent)) under its obfuscated name; hands on to a real one.
package kotlinx.coroutines

class s_2<T>(parent: Job?) : CompletableDeferred<T> by CompletableDeferred(parent)
