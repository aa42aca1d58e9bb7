// Stand-in for the scroll scope of ScrollingLogic under another name, the spelling of o.u0_2 used by a library-only branch.
package gestures;

public final class ScrollScopeImpl {
    public ScrollingLogic logic;
}
