// Stand-in for kotlin.ranges.IntRange under its obfuscated name (a final class): holds the real range; d is its last value.
package yi;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final IntRange real;

    /** IntProgression.last */
    public final int d;

    public f_2(int first, int last) {
        this.real = new IntRange(first, last);
        this.d = this.real.getLast();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
