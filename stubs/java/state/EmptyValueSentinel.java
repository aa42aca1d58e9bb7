// Stand-in for the type of Composer.Empty and the mutation policies (merged R8 class H.Y_2) under another name.
package state;

public interface EmptyValueSentinel {
    H.Y_2 POLICY = H.Y_2.f;
}
