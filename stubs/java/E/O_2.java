// Stand-in for the restart lambda of the image-loader box copied into AppComposables (LoadedStateBox) under its R8 name; kept, never run.
package E;

public final class O_2 {
    public O_2(Object loader, Object onClick, Object style, Object modifier, boolean handleGestures, Object content, int changed) {
    }
}
