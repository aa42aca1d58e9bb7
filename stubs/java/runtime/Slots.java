// Stand-in for androidx.compose.runtime.Composer.Companion (empty = the Empty sentinel) under another name.
package runtime;

public final class Slots {
    public static final H.Y_2 EMPTY = H.m_2.a;
    public static final H.Y_2 empty = H.m_2.a;
}
