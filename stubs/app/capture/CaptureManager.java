// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (invented name app.capture.CaptureManager): no content capture here.
package app.capture;

public class CaptureManager {
    /** processEvents (a suspend function): nothing to send. */
    public Object processEvents(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) { return kotlin.Unit.INSTANCE; }
}
