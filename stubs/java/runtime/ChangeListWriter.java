// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (b the change list written to, e implicitRootStart).
package runtime;

public final class ChangeListWriter {
    public I.a_2 b;
    public boolean e;
}
