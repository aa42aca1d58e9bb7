// Stand-in for androidx.compose.runtime.Composer.Companion (empty = the Empty sentinel) under another name.
package runtime;

public final class ComposerCompanion {
    public static final H.Y_2 Empty = H.m_2.a;
    public static final H.Y_2 empty = H.m_2.a;
}
