// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name (a() alpha, b() colour, c() brush).
package L0;

public interface m_2 {
    float a();

    long b();

    a0.q_2 c();
}
