// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (invented name app.capture.CaptureEventType).
package app.capture;

public enum CaptureEventType { VIEW_APPEAR, VIEW_DISAPPEAR }
