// Stand-in for compose.ui.platform.ComposeScrollCaptureCallback / RelativeScroller under another name (a type only here).
package capture;

public interface ScrollSource {
}
