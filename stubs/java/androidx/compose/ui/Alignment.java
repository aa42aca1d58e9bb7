// Stand-in for androidx.compose.ui.Alignment: the type of every alignment (BiasAlignment is the one implementation).
package androidx.compose.ui;

public interface Alignment {
}
