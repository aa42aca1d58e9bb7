// Stand-in for the state type of the image loader the app's composables use, under its R8 name.
package n;

public abstract class m_2 {
}
