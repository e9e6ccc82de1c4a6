/*
 * Holds the suspended-call state for CaptureManager.processEvents, so the method can resume where
 * it stopped. On resumption, invokeSuspend stores the incoming result in frame, sets the sign bit
 * of label and calls processEvents again with this object.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CaptureManager.processEvents.
public final class ResumableCall extends ContinuationImpl {

    public CaptureManager savedOwner;

    public Q3.b_2 result;

    /**
     * Resume point for processEvents; the sign bit set in invokeSuspend marks a re-entry with this
     * existing object.
     */
    public int label;

    public Object frame;

    public final CaptureManager owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.frame = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvents(this);
    }

    public ResumableCall(CaptureManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
