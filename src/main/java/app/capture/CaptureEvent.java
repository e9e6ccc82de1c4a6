/*
 * Immutable value holding an event's integer id, timestamp, CaptureEventType and an optional A.a_2
 * value, with value-based equality. equals and hashCode use the same four fields, so equal events
 * hash alike, and toString prints them all under the label ContentCaptureEvent.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureEvent {
    public final int id;

    public final long timestamp;

    public final CaptureEventType eventType;

    /**
     * May be null: hashCode counts null as 0, and two nulls are equal under Intrinsics.areEqual.
     */
    public final A.a_2 structureCompat;

    public CaptureEvent(int id, long timestamp, CaptureEventType eventType, A.a_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEvent)) {
            return false;
        }
        CaptureEvent other = (CaptureEvent) obj;
        // Id and timestamp must match exactly, the event type is compared by reference, and
        // structureCompat goes through Intrinsics.areEqual.
        return (this.id == other.id) && this.timestamp == other.timestamp && this.eventType == other.eventType && Intrinsics.areEqual(this.structureCompat, other.structureCompat);
    }

    public final int hashCode() {
        // The hash starts from the id's hash times 31, passes the timestamp to u.d_2.b with that
        // value, then adds the type and the structure in turn.
        int result = u.d_2.b(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int hash = (this.eventType.hashCode() + result) * 31;
        A.a_2 structure = this.structureCompat;
        return hash + (structure == null ? 0 : structure.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ')';
    }
}
