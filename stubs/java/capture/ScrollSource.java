// Stand-in for compose.ui.platform.ComposeScrollCaptureCallback / RelativeScroller under another name (scroll by, suspending).
package capture;

public interface ScrollSource {
    /** Scrolls by the offset, suspending (the continuation OffsetContinuation resumes it). */
    Object apply(float offset, kotlin.coroutines.Continuation continuation);
}
