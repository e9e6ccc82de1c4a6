package app.capture;

// Continuation state for CaptureManager.processEvents.
public final class ResumableCall extends x3.c_2 {

    public CaptureManager savedOwner;

    public Q3.b_2 result;

    public int label;

    public Object frame;

    public final CaptureManager owner;

    @Override
    public final Object m(Object obj) {
        this.frame = obj;
        // Sets the sign bit while keeping the lower bits of label, then re-enters processEvents
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvents(this);
    }

    public ResumableCall(CaptureManager owner, x3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
