/*
 * Describes a week-long TimePeriod whose Calendar may be null. The end is the Calendar's time plus
 * six days, or 0 with no Calendar. The label reads "dd MMM — dd MMM year" and is empty while the
 * start is 0. The start comes from startOfPeriodMillis and the end from the Calendar, so the
 * label's two dates come from separate fields.
 */
package reports;

import android.text.format.DateFormat;

import java.util.Calendar;

import si.k_2;

import app.ui.BodyMetrics;

public final class FirstLastDaysOfWeek implements TimePeriod {
  public long startOfPeriodMillis;
  public final Calendar calendar;

  @Override
  public long getStartMillis() {
    return startOfPeriodMillis;
  }

  @Override
  public long getEndMillis() {
    long endMillis = 0L;
    // A null Calendar gives an end of 0 rather than throwing.
    if (this.calendar != null) {
      endMillis = this.calendar.getTimeInMillis() + BodyMetrics.daysToMillis(6);
    }

    return endMillis;
  }

  @Override
  public String getLabel() {
    String label = "";
    // A start of 0 counts as unset, so the no-argument instances yield an empty label.
    if (this.startOfPeriodMillis != 0L) {
      StringBuilder builder = new StringBuilder();
      builder.append(DateFormat.format("dd MMM", this.startOfPeriodMillis));
      builder.append(" \u2014 ");
      // The second date uses getEndMillis, so it follows the Calendar, not startOfPeriodMillis.
      builder.append(DateFormat.format("dd MMM", this.getEndMillis()));
      builder.append(' ');
      // The year is left out when there is no calendar or it reports year 0.
      Object year = "";
      Calendar weekCalendar = this.calendar;
      // When the year is omitted, the label keeps its trailing space.
      if ((weekCalendar != null ? weekCalendar.get(Calendar.YEAR) : 0) != 0) {
        year = weekCalendar.get(Calendar.YEAR);
      }
      builder.append(year);
      label = builder.toString();
    }

    return label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FirstLastDaysOfWeek)) {
      return false;
    } else {
      FirstLastDaysOfWeek period = (FirstLastDaysOfWeek)other;
      if (this.startOfPeriodMillis != period.startOfPeriodMillis) {
        return false;
      }
      return k_2.a(this.calendar, period.calendar);
    }
  }

  @Override
  public int hashCode() {
    int result = (int) (this.startOfPeriodMillis ^ this.startOfPeriodMillis >>> 32) * 31;
    Calendar weekCalendar = this.calendar;
    int calendarHash;
    // A null Calendar contributes 0, so two instances with the same start and no Calendar hash
    // alike.
    if (weekCalendar == null) {
      calendarHash = 0;
    } else {
      calendarHash = weekCalendar.hashCode();
    }

    return result + calendarHash;
  }

  @Override
  public String toString() {
    return "FirstLastDaysOfWeek(startOfPeriodMillis=" + this.startOfPeriodMillis + ", calendar=" + this.calendar + ")";
  }

  public FirstLastDaysOfWeek(long startOfPeriodMillis, Calendar calendar) {
    this.startOfPeriodMillis = startOfPeriodMillis;
    this.calendar = calendar;
  }

  public FirstLastDaysOfWeek() {
    this(0);
  }

  /**
   * flags is ignored. This path, and therefore the no-argument constructor, gives start 0 and a
   * null Calendar: end 0 and an empty label.
   */
  public FirstLastDaysOfWeek(int flags) {
    this(0L, null);
  }
}
