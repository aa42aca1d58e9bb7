// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its R8 name (a currentBounds, b the waiting continuation).
package o;

public final class h_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final scopes.Resumable b;

    public h_2(kotlin.jvm.functions.Function0<Object> currentBounds, scopes.Resumable continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
