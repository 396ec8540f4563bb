/*
 * Resumption object for the suspending static buildHeadlineDailyStepsBadges of
 * BadgesBuilderUseCase: it keeps the owning use case and saved fields, and on resume stores the
 * result and calls back into that method with itself.
 */
package badges2;

import java.util.ArrayList;

@mi.e_2(c = "com.dalvatia.stepcounter.usecase.BadgesBuilderUseCase", f = "BadgesBuilderUseCase.kt", l = {165}, m = "buildHeadlineDailyStepsBadges")
public final class BuildHeadlineDailyStepsBadgesContinuation extends mi.c_2 {

    public BadgesBuilderUseCase L$0;

    public ArrayList L$1;

    public Object result;

    public int label;

    public final BadgesBuilderUseCase this$0;

    public BuildHeadlineDailyStepsBadgesContinuation(BadgesBuilderUseCase badgesBuilderUseCase, ki.d_2<? super BuildHeadlineDailyStepsBadgesContinuation> completion) {
        super(completion);
        this.this$0 = badgesBuilderUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return BadgesBuilderUseCase.buildHeadlineDailyStepsBadges(this.this$0, null, this);
    }
}
