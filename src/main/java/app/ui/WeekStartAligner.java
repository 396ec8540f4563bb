package app.ui;

import gi.v_2;

import java.util.Calendar;

public final class WeekStartAligner extends si.l_2 implements ri.a_2 {
    public final Calendar $calendar;

    public WeekStartAligner(Calendar calendar) {
        super(0);
        this.$calendar = calendar;
    }

    @Override // ri.a_2
    public final Object invoke() {
        int firstDay = Calendar.getInstance().getFirstDayOfWeek();
        // The first day comes from a fresh default-locale Calendar, not from $calendar's own
        // settings.
        this.$calendar.set(Calendar.DAY_OF_WEEK, firstDay);
        return v_2.a;
    }
}
