/*
 * Describes a month-long TimePeriod. The start is read from startOfPeriodMillis, while the end is
 * measured from the held Calendar plus the month's length less one day. The label shows the month
 * and year of the start, with the month's first letter raised to title case. The span covers one
 * month only when both fields mark the same first day.
 */
package reports;

import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Locale;

import si.k_2;

import app.ui.BodyMetrics;

public final class FirstLastDaysOfMonth implements TimePeriod {
  /**
   * Public and non-final, so it can change after construction, and equals and hashCode change with
   * it.
   */
  public long startOfPeriodMillis;
  /**
   * Stored by reference from the constructor. Later changes to this Calendar move the end and
   * alter equality.
   */
  public final Calendar calendar;

  @Override
  public long getStartMillis() {
    return startOfPeriodMillis;
  }

  @Override
  public long getEndMillis() {
    // A 30-day month gives the calendar's time plus 29 days,
    // which is the same time of day on the last day when the calendar sits on the first.
    int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    long timeInMillis = calendar.getTimeInMillis();
    return BodyMetrics.daysToMillis(daysInMonth - 1) + timeInMillis;
  }

  @Override
  public String getLabel() {
    // LLLL is the standalone full month name, which some locales write in lowercase; that is why
    // the capitalization below exists.
    String label = String.valueOf(DateFormat.format("LLLL yyyy", this.startOfPeriodMillis));
    Locale locale = Locale.getDefault();
    k_2.e(locale, "getDefault()");
    // An empty label skips capitalization, because charAt(0) would throw.
    if (label.length() > 0) {
      char first = label.charAt(0);
      if (Character.isLowerCase(first)) {
        // Capitalize the first letter of the month name.
        StringBuilder builder = new StringBuilder();
        char titleCase = Character.toTitleCase(first);
        // Title case differs from upper case only for a few characters such as digraphs. Otherwise
        // the first letter is uppercased with the default locale, so locale rules (such as Turkish
        // dotted I) apply.
        if (titleCase != Character.toUpperCase(first)) {
          builder.append(titleCase);
        } else {
          String head = label.substring(0, 1);
          k_2.e(head, "this as java.lang.String…ing(startIndex, endIndex)");
          String upperHead = head.toUpperCase(locale);
          k_2.e(upperHead, "this as java.lang.String).toUpperCase(locale)");
          builder.append(upperHead);
        }
        String rest = label.substring(1);
        k_2.e(rest, "this as java.lang.String).substring(startIndex)");
        label = builder.append(rest).toString();
        k_2.e(label, "StringBuilder().apply(builderAction).toString()");
      }
    }

    return label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FirstLastDaysOfMonth)) {
      return false;
    } else {
      FirstLastDaysOfMonth period = (FirstLastDaysOfMonth)other;
      if (this.startOfPeriodMillis != period.startOfPeriodMillis) {
        return false;
      }
      return k_2.a(this.calendar, period.calendar);
    }
  }

  @Override
  public int hashCode() {
    // Folds the long into an int by XOR of its high and low halves, as Long.hashCode does.
    int result = (int) (this.startOfPeriodMillis ^ this.startOfPeriodMillis >>> 32) * 31;
    return result + this.calendar.hashCode();
  }

  @Override
  public String toString() {
    return "FirstLastDaysOfMonth(startOfPeriodMillis=" + this.startOfPeriodMillis + ", calendar=" + this.calendar + ")";
  }

  public FirstLastDaysOfMonth(long startOfPeriodMillis, Calendar calendar) {
    k_2.f(calendar, "calendar");
    this.startOfPeriodMillis = startOfPeriodMillis;
    this.calendar = calendar;
  }

  /**
   * The start is 0 while the Calendar holds the current time, so the end and the label are
   * measured from different instants.
   */
  public FirstLastDaysOfMonth() {
    this(0, Calendar.getInstance());
  }
}
