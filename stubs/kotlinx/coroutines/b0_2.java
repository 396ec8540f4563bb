// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; hands every dispatch on to a real dispatcher.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * limitedParallelism is not forwarded, so CoroutineDispatcher's default limits this wrapper rather
 * than using any override the delegate has.
 */
public class b0_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public b0_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
