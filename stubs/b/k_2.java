// Stand-in for Activity's ActivityResultLauncher under its obfuscated name: extends the real class and hands on to a real launcher; a(input) is launch(input).
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public k_2(ActivityResultLauncher<I> real) { this.real = real; }

    /** launch(input) */
    public void a(I input) { real.launch(input); }

    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }
}
