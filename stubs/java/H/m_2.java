// Stand-in for androidx.compose.runtime.Composer.Companion (a = the Empty sentinel).
package H;

public final class m_2 {
    public static final Y_2 a = Y_2.EMPTY;
}
