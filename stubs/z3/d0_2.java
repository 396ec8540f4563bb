// Stand-in for Room's TransactionElement under its obfuscated name; c is its CoroutineContext key.
package z3;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 {
    public static final CoroutineContext.Key<TransactionElement> c = TransactionElement.Key;

    private d0_2() {
    }
}
