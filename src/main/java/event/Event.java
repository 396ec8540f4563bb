/*
 * Immutable event carrying a non-null payload and priority. Its code field is fixed at null, so
 * getCode always returns null. Equality is checked against any BaseEvent through its getters,
 * comparing code, payload and priority, and the hash combines the same three values.
 */
package event;

import androidx.annotation.Nullable;

public final class Event<T> extends BaseEvent<T> {
    public final T payload;
    public final Priority priority;
    public final Integer code = null;

    /**
     * The payload is checked before the priority, so when both are null the error names the
     * payload.
     */
    public Event(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = (T) payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    @Nullable
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BaseEvent)) {
            return false;
        }
        BaseEvent baseEvent = (BaseEvent) o;
        Integer num = this.code;
        // Codes match only when both are null or both are equal. Since this code is always null,
        // any BaseEvent reporting a non-null code is unequal.
        if (num != null ? !num.equals(baseEvent.getCode()) : baseEvent.getCode() != null) {
            z = false;
        } else if (!this.payload.equals(baseEvent.getPayload()) || !this.priority.equals(baseEvent.getPriority())) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        // With code null the first term is 0 ^ 1000003; payload and then priority are each folded
        // in by multiplying and XOR.
        return (((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
