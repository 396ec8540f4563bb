// Stand-in for a class R8 merged from library helpers; b is kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) with defaults.
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class io1 {
    private io1() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults: bit 2 onBufferOverflow, bit 4 onUndeliveredElement. */
    public static <E> dj.a_2<E> b(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return dj.a_2.from(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
