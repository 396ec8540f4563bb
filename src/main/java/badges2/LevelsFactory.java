/*
 * Builds 90 badge levels, numbered 1 to 90, each covering stepsPerLevel steps and starting one
 * past the maximum of the level q_2.q0 returns from the list so far, or at 0 when it returns none.
 */
package badges2;

import badgemodel.BadgeLevel;

import com.google.android.play.core.appupdate.r_2;

import hi.q_2;

import java.util.ArrayList;

import si.l_2;

public final class LevelsFactory extends l_2 implements ri.a_2 {

    public static final LevelsFactory INSTANCE = new LevelsFactory();

    public LevelsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        int stepsPerLevel = 10000;
        for (int level = 1; level < 91; level++) {
            // every tenth level the range becomes half the previous one plus 10000 steps
            if (level % 10 == 0) {
                // The change applies from levels 10, 20, up to 90, and holds until the next one;
                // at level 10 the value is r_2.w(5000.0f) + 10000.
                stepsPerLevel = r_2.w(stepsPerLevel * 0.5f) + 10000;
            }
            BadgeLevel previous = (BadgeLevel) q_2.q0(arrayList);
            int minSteps = 0;
            if (previous != null) {
                minSteps = previous.getMax() + 1;
            }
            arrayList.add(new BadgeLevel(level, minSteps, (minSteps + stepsPerLevel) - 1));
        }
        return arrayList;
    }
}
