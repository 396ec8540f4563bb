// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package kotlinx.coroutines.scheduling;

public final class b_2 extends kotlinx.coroutines.b0_2 {
    public b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
