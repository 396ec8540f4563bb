/*
 * Contract for a report span: start and end in milliseconds, plus a display label.
 */
package reports;

public interface TimePeriod {
  long getStartMillis();

  long getEndMillis();

  String getLabel();
}
