// Stand-in for Google's datatransport Priority (not served).
package event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
