// Stand-in for Activity's ActivityResultLauncher under an invented readable name; extends the real class (every b.k_2 is one).
package launch;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
