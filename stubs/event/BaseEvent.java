// Stand-in for Google's datatransport Event base class (not served): an event's code, payload and priority.
package event;

public abstract class BaseEvent<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
