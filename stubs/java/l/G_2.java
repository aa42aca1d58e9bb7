// Stand-in for androidx.compose.animation.core.AnimationSpec under another name (a type only here).
package l;

public interface G_2 {
}
