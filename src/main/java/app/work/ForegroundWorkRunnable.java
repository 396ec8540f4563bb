/*
 * Looks up one work spec by id through the WorkDatabase's v() dao and, when found and its b()
 * check returns true, records it in the processor. The map update, the collection add and the call
 * to processor.k.c with the whole collection all happen while holding processor.f, so code
 * synchronized on that object never sees only some of them.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import u4.p_2;
import u4.q_2;
import u4.r_2;

public final class ForegroundWorkRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 processor;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    @Override
    public final void run() {
        q_2 workSpecDao = workDatabase.v();
        String id = workSpecId;
        p_2 workSpec = ((r_2) workSpecDao).i(id);
        // A missing spec or a false b() result leaves the processor unchanged.
        if (workSpec != null && workSpec.b()) {
            synchronized (processor.f) {
                processor.i.put(workSpecId, workSpec);
                processor.j.add(workSpec);
                processor.k.c(processor.j);
            }
        }

    }

    public ForegroundWorkRunnable(final androidx.work.impl.foreground.a_2 $processor, final WorkDatabase $workDatabase, final String $workSpecId) {
        super();
        this.processor = $processor;
        this.workDatabase = $workDatabase;
        this.workSpecId = $workSpecId;
    }
}
