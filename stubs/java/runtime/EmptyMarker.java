// Stand-in for the type of Composer.Empty and the mutation policies (merged R8 class H.Y_2) under another name.
package runtime;

public interface EmptyMarker {
    H.Y_2 Empty = H.m_2.a;
}
