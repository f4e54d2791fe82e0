// Plain stand-in: androidx.metrics.performance.FrameData (Android-only AAR), the frame that JankStats reports; under
// Robolectric none arrives.
package androidx.metrics.performance;

public class FrameData {
}
