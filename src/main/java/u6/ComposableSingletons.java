/*
 * Holds the fixed UI pieces of the reminder screen: each public static field wraps one nested
 * lambda's INSTANCE through p0.b_2.c with an int key and false. Each lambda takes a composer and a
 * changed-bits int, and either calls composer.B() or makes one call: a vector to o1_2.b, a
 * resource to o1_2.a, a resource string to k6_2.b, or an AlarmCard or ReminderContent preview. The
 * two-argument lambdas (p_2) test changed & 0xb == 2. The three-argument ones (q_2) first pass
 * their s1_2 argument to si.k_2.f labelled "$this$TextButton" and then test changed & 0x51 == 16.
 * Every lambda returns v_2.a.
 */
package u6;

import androidx.compose.material3.k6_2;

import androidx.compose.material3.o1_2;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import com.dalvatia.stepcounter.ui.settings.reminder.ReminderScreenKt;

import c1.o_2;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;

import ri.p_2;

import reminderui.ReminderUiState;

import ri.q_2;

import si.l_2;

import app.layout.box.s1_2;

import app.layout.box.x1_2;

import y0.m0_2;
import y0.t_2;

public final class ComposableSingletons {
    /**
     * Each field pairs a fixed int key with one lambda's INSTANCE through p0.b_2.c(..., false);
     * all sixteen keys in this class, the two in the static block included, differ from one
     * another, and being public static final, every reader shares the same wrapped object.
     */
    public static final p0.a_2 addIcon = p0.b_2.c(-1901962520, AddIcon.INSTANCE, false);
    public static final p0.a_2 firstDialogConfirmLabel = p0.b_2.c(-1486830051, FirstDialogConfirmLabel.INSTANCE, false);
    public static final p0.a_2 firstDialogDismissLabel = p0.b_2.c(949729183, FirstDialogDismissLabel.INSTANCE, false);
    public static final p0.a_2 firstDialogTitle = p0.b_2.c(-671883292, FirstDialogTitle.INSTANCE, false);
    public static final p0.a_2 firstDialogText = p0.b_2.c(546396325, FirstDialogText.INSTANCE, false);
    public static final p0.a_2 secondDialogIcon = p0.b_2.c(-73790196, SecondDialogIcon.INSTANCE, false);
    public static final p0.a_2 secondDialogConfirmLabel = p0.b_2.c(79551472, SecondDialogConfirmLabel.INSTANCE, false);
    public static final p0.a_2 secondDialogDismissLabel = p0.b_2.c(1483420658, SecondDialogDismissLabel.INSTANCE, false);
    public static final p0.a_2 secondDialogTitle = p0.b_2.c(-958792585, SecondDialogTitle.INSTANCE, false);
    public static final p0.a_2 secondDialogText = p0.b_2.c(-256857992, SecondDialogText.INSTANCE, false);
    public static final p0.a_2 thirdDialogConfirmLabel = p0.b_2.c(-1600666535, ThirdDialogConfirmLabel.INSTANCE, false);
    public static final p0.a_2 thirdDialogDismissLabel = p0.b_2.c(-1102109733, ThirdDialogDismissLabel.INSTANCE, false);
    public static final p0.a_2 thirdDialogTitle = p0.b_2.c(1278074656, ThirdDialogTitle.INSTANCE, false);
    public static final p0.a_2 thirdDialogText = p0.b_2.c(1527353057, ThirdDialogText.INSTANCE, false);

    static {
        // The two preview lambdas are wrapped here with their own keys; Java runs this static
        // block once at class initialization, after the field initializers above, because it comes
        // after them in the source.
        p0.b_2.c(-1186736299, AlarmCardPreview.INSTANCE, false);
        p0.b_2.c(997114222, ReminderContentPreview.INSTANCE, false);
    }

    /**
     * Two-argument lambda that hands the add vector to o1_2.b, building that vector on first use
     * and keeping it in the static field f0.a_2.a.
     */
    public static final class AddIcon extends l_2 implements p_2 {
        public static final AddIcon INSTANCE = new AddIcon();

        public AddIcon() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            // Only bits 0, 1 and 3 of changed count (0xb = 11): changed 2 gives 2, so composer.B()
            // runs when composer.g() is also true; changed 3 gives 3 and changed 10 gives 10, so
            // both take the else branch. The same test appears in every two-argument lambda here.
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                c1.c_2 icon = f0.a_2.a;
                // Builds the "Filled.Add" vector once and caches it
                if (icon == null) {
                    // The builder gets the name "Filled.Add", four 24.0F sizes, 0L, 0, false and
                    // 224; the path commands below are later added to it with the fill m0_2(t_2.b)
                    // before builder.d() produces the vector.
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = o_2.a;
                    m0_2 fill = new m0_2(t_2.b);
                    c1.d_2 path = new c1.d_2();
                    path.a(new c1.f_2.f_3(19.0F, 13.0F));
                    path.b(-6.0F);
                    path.d(6.0F);
                    path.b(-2.0F);
                    path.d(-6.0F);
                    path.a(new c1.f_2.d_2(5.0F));
                    path.d(-2.0F);
                    path.b(6.0F);
                    path.a(new c1.f_2.s_2(5.0F));
                    path.b(2.0F);
                    path.d(6.0F);
                    path.b(6.0F);
                    path.d(2.0F);
                    path.a(c1.f_2.b_2.c);
                    c1.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    f0.a_2.a = icon;
                }
                o1_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return v_2.a;
        }
    }

    /**
     * Three-argument lambda: the s1_2 argument is checked by si.k_2.f before anything else, then
     * the string for resource id 2131886536 is read through a2.b_2.x and passed to k6_2.b;
     * SecondDialogConfirmLabel reads the same id, so editing that resource changes both.
     */
    public static final class FirstDialogConfirmLabel extends l_2 implements q_2 {
        public static final FirstDialogConfirmLabel INSTANCE = new FirstDialogConfirmLabel();

        public FirstDialogConfirmLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            // With mask 0x51 = 81 only bits 0, 4 and 6 count: changed 16 and changed 48 both give
            // 16 and reach composer.B() if composer.g() holds, while changed 17 gives 17 and
            // changed 80 gives 80, so both take the else branch. All three-argument lambdas here
            // use this test.
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                // k6_2.b gets the looked-up string, then sixteen default values (null, 0L, 0,
                // false), then the composer and 0, 0, 131070; every text lambda in this class
                // makes this same call, differing only in the resource id.
                k6_2.b(a2.b_2.x(2131886536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Same shape as FirstDialogConfirmLabel but reads resource id 2131886229, which all three
     * dismiss labels share, so one change to that resource shows in all of them.
     */
    public static final class FirstDialogDismissLabel extends l_2 implements q_2 {
        public static final FirstDialogDismissLabel INSTANCE = new FirstDialogDismissLabel();

        public FirstDialogDismissLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Two-argument text lambda for resource id 2131886544; SecondDialogTitle and ThirdDialogTitle
     * read the same id, so the three title fields yield the same string.
     */
    public static final class FirstDialogTitle extends l_2 implements p_2 {
        public static final FirstDialogTitle INSTANCE = new FirstDialogTitle();

        public FirstDialogTitle() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Two-argument text lambda for resource id 2131886177, used by no other lambda here; the
     * second and third dialog texts read 2131886520 and 2131886521 instead.
     */
    public static final class FirstDialogText extends l_2 implements p_2 {
        public static final FirstDialogText INSTANCE = new FirstDialogText();

        public FirstDialogText() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886177, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Two-argument lambda that loads resource 2131231064 through q1.b_2.a and passes it to o1_2.a
     * with a null second argument, the modifier below, 0L, and the ints 440 and 8.
     */
    public static final class SecondDialogIcon extends l_2 implements p_2 {
        public static final SecondDialogIcon INSTANCE = new SecondDialogIcon();

        public SecondDialogIcon() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                // Built from t0.f_2.a_2.c and 32 on every run of this branch, unlike AddIcon's
                // vector, which is kept in a static field.
                t0.f_2 modifier = x1_2.k(t0.f_2.a_2.c, 32);
                o1_2.a(q1.b_2.a(2131231064, composer), null, modifier, 0L, composer, 440, 8);
            }
            return v_2.a;
        }
    }

    /**
     * Identical to FirstDialogConfirmLabel, including resource id 2131886536; the two are still
     * separate classes with separate fields and keys.
     */
    public static final class SecondDialogConfirmLabel extends l_2 implements q_2 {
        public static final SecondDialogConfirmLabel INSTANCE = new SecondDialogConfirmLabel();

        public SecondDialogConfirmLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Identical to FirstDialogDismissLabel, reading the shared dismiss id 2131886229.
     */
    public static final class SecondDialogDismissLabel extends l_2 implements q_2 {
        public static final SecondDialogDismissLabel INSTANCE = new SecondDialogDismissLabel();

        public SecondDialogDismissLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Reads the title id 2131886544, the same one the first and third titles read.
     */
    public static final class SecondDialogTitle extends l_2 implements p_2 {
        public static final SecondDialogTitle INSTANCE = new SecondDialogTitle();

        public SecondDialogTitle() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Text lambda for id 2131886520, one below ThirdDialogText's 2131886521.
     */
    public static final class SecondDialogText extends l_2 implements p_2 {
        public static final SecondDialogText INSTANCE = new SecondDialogText();

        public SecondDialogText() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Unlike the first two confirm labels, reads resource id 2131886616; the scope check, mask
     * test and k6_2.b call are otherwise the same.
     */
    public static final class ThirdDialogConfirmLabel extends l_2 implements q_2 {
        public static final ThirdDialogConfirmLabel INSTANCE = new ThirdDialogConfirmLabel();

        public ThirdDialogConfirmLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886616, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Third user of the shared dismiss id 2131886229.
     */
    public static final class ThirdDialogDismissLabel extends l_2 implements q_2 {
        public static final ThirdDialogDismissLabel INSTANCE = new ThirdDialogDismissLabel();

        public ThirdDialogDismissLabel() {
            super(3);
        }

        @Override // ri.q_2
        public final Object j0(Object rawScope, Object rawComposer, Object rawChanged) {
            s1_2 rowScope = (s1_2) rawScope;
            i0.i_2 composer = (i0.i_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            si.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Third user of the shared title id 2131886544.
     */
    public static final class ThirdDialogTitle extends l_2 implements p_2 {
        public static final ThirdDialogTitle INSTANCE = new ThirdDialogTitle();

        public ThirdDialogTitle() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Reads id 2131886521, which only this lambda uses.
     */
    public static final class ThirdDialogText extends l_2 implements p_2 {
        public static final ThirdDialogText INSTANCE = new ThirdDialogText();

        public ThirdDialogText() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                k6_2.b(a2.b_2.x(2131886521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return v_2.a;
        }
    }

    /**
     * Two-argument lambda calling ReminderScreenKt.AlarmCard with this package's three AlarmModel
     * actions; it has no public field and is only wrapped in the static block above.
     */
    public static final class AlarmCardPreview extends l_2 implements p_2 {
        public static final AlarmCardPreview INSTANCE = new AlarmCardPreview();

        public AlarmCardPreview() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                // A new AlarmModel from its no-argument constructor is made on each run. By
                // position: null stands where ReminderListItemContent passes the item modifier, 2
                // where it passes state.getFirstDayOfWeek(), the ignore, edit and delete actions
                // where it passes the change, delete and select callbacks, and 224704 and 1 where
                // it passes 64 and 0.
                ReminderScreenKt.AlarmCard(null, new AlarmModel(),
                        2, AlarmModelIgnoreAction.INSTANCE, AlarmModelEditAction.INSTANCE, AlarmModelDeleteAction.INSTANCE,
                        composer, 224704, 1);
            }
            return v_2.a;
        }
    }

    /**
     * Shows ReminderContent with a default ReminderUiState and an event handler that ignores every event.
     */
    public static final class ReminderContentPreview extends l_2 implements p_2 {
        public static final ReminderContentPreview INSTANCE = new ReminderContentPreview();

        public ReminderContentPreview() {
            super(2);
        }

        @Override // ri.p_2
        public final Object invoke(Object rawComposer, Object rawChanged) {
            i0.i_2 composer = (i0.i_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.g()) {
                composer.B();
            } else {
                g0_2$b trace = g0_2.a_5;
                // A new ReminderUiState is constructed on every run of this branch, so nothing set
                // on it carries over between runs; the first argument is null, as in
                // AlarmCardPreview.
                ReminderScreenKt.ReminderContent(null, new ReminderUiState(), ReminderSettingsAction.INSTANCE, composer, 384, 1);
            }
            return v_2.a;
        }
    }
}
