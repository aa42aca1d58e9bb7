// Stand-in for the type of Composer.Empty and the mutation policies (merged R8 class H.Y_2) under another name.
package runtime;

public interface Empties {
    H.Y_2 EMPTY = H.m_2.a;
}
