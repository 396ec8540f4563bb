// Stand-in for the ads SDK's (DivKit) date-time value (not served): an instant in ms and a zone offset in seconds.
package datetime

class DateTimeValue(val timestamp: Long, val timezoneOffset: Int)
