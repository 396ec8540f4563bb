/*
 * Continuation for BadgeNotificationManager.buildAchievementNotification. invokeSuspend stores the
 * value it resumes with in result, sets the top bit of label, and calls that method again with
 * null badge and intent arguments and this object. Whatever the method needs after resuming must
 * therefore come from this object's fields, not from those arguments.
 */
package app.badges;

import android.app.PendingIntent;

import app.ui.BadgeDefinition;

import ki.d_2;

import mi.c_2;
import mi.e_2;

@e_2(c = "com.dalvatia.stepcounter.notification.BadgeNotificationManager", f = "BadgeNotificationManager.kt", l = 60, m = "createNotification")
public final class CreateNotificationContinuation extends mi.c_2 {
    /**
     * L$0 to L$2 keep the manager, badge and pending intent between calls. this$0 is the manager
     * whose method invokeSuspend re-enters.
     */
    public BadgeNotificationManager L$0;
    public BadgeDefinition L$1;
    public PendingIntent L$2;
    public Object result;
    public int label;
    public final BadgeNotificationManager this$0;

    public CreateNotificationContinuation(BadgeNotificationManager badgeNotificationManager, d_2<? super CreateNotificationContinuation> d_2Var) {
        super(d_2Var);
        this.this$0 = badgeNotificationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildAchievementNotification(null, null, this);
    }
}
