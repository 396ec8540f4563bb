// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; a real subclass of it.
package mi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ki.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
