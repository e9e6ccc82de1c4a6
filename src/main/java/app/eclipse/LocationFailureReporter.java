/*
 * Reports a failed location lookup: run passes a null position and a message to helper.setLocation
 * with save false, so stored preferences are untouched. Mode 0 and the other modes differ only in
 * the message.
 */
package app.eclipse;

public final class LocationFailureReporter implements Runnable {
    public final int mode;
    public final LocationHelper helper;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.helper.setLocation(null, "Failed to get location", false);
                return;
            default:
                this.helper.setLocation(null, "Could not get location", false);
                return;
        }
    }

    public LocationFailureReporter(LocationHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }
}
