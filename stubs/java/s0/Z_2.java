// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name.
package s0;

public interface Z_2 {
    void a(String uri);
}
