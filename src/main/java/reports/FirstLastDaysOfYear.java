/*
 * Describes a year-long TimePeriod. The end is the Calendar's time plus the days in that year less
 * one. The label is the Calendar's year. startOfPeriodMillis is used only for getStartMillis,
 * equals and hashCode.
 */
package reports;

import java.util.Calendar;

import si.k_2;

import app.ui.BodyMetrics;

public final class FirstLastDaysOfYear implements TimePeriod {
  public long startOfPeriodMillis;
  public final Calendar calendar;

  @Override
  public long getStartMillis() {
    return startOfPeriodMillis;
  }

  @Override
  public long getEndMillis() {
    // A year has 365 or 366 days, so the end is the calendar's time plus
    // 364 or 365 days.
    int daysInYear = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
    long timeInMillis = calendar.getTimeInMillis();
    return BodyMetrics.daysToMillis(daysInYear - 1) + timeInMillis;
  }

  @Override
  public String getLabel() {
    // Read from the Calendar, not from startOfPeriodMillis, so it shows the Calendar's year even
    // if the two disagree.
    return String.valueOf(calendar.get(Calendar.YEAR));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FirstLastDaysOfYear)) {
      return false;
    } else {
      FirstLastDaysOfYear period = (FirstLastDaysOfYear)other;
      if (this.startOfPeriodMillis != period.startOfPeriodMillis) {
        return false;
      }
      return k_2.a(this.calendar, period.calendar);
    }
  }

  @Override
  public int hashCode() {
    int result = (int) (this.startOfPeriodMillis ^ this.startOfPeriodMillis >>> 32) * 31;
    return result + this.calendar.hashCode();
  }

  @Override
  public String toString() {
    return "FirstLastDaysOfYear(startOfPeriodMillis=" + this.startOfPeriodMillis + ", calendar=" + this.calendar + ")";
  }

  public FirstLastDaysOfYear(long startOfPeriodMillis, Calendar calendar) {
    k_2.f(calendar, "calendar");
    this.startOfPeriodMillis = startOfPeriodMillis;
    this.calendar = calendar;
  }

  public FirstLastDaysOfYear() {
    // The start is 0 and the Calendar is the current time, so the label and end reflect the
    // current year while getStartMillis returns 0.
    this(0, Calendar.getInstance());
  }
}
