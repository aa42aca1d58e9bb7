// Stand-in for a mutable float holder (kotlin.jvm.internal.Ref.FloatRef) under another name (library-only branch).
package lang;

public final class ErrorCountProvider {
    public float value;
}
