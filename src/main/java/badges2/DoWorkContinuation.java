/*
 * Resumption object for NewAchievedBadgesCheckerUseCase.doWork: it carries the use case and the
 * built badges between steps and, on resume, stores the result, sets the sign bit of label and
 * re-enters doWork with itself.
 */
package badges2;

@mi.e_2(c = "com.dalvatia.stepcounter.usecase.NewAchievedBadgesCheckerUseCase", f = "NewAchievedBadgesCheckerUseCase.kt", l = {21, 27}, m = "doWork")
public final class DoWorkContinuation extends mi.c_2 {

    public NewAchievedBadgesCheckerUseCase L$0;

    public BadgesBuilderUseCase.BuiltBadges L$1;

    public Object result;

    public int label;

    public final NewAchievedBadgesCheckerUseCase this$0;

    public DoWorkContinuation(NewAchievedBadgesCheckerUseCase newAchievedBadgesCheckerUseCase, ki.d_2<? super DoWorkContinuation> completion) {
        super(completion);
        this.this$0 = newAchievedBadgesCheckerUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
