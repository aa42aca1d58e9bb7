// Stand-in for foundation.text's KeyMapping lookup (key event to KeyCommand ordinal) under another name (library-only branch; compile only).
package keys;

public final class IntHashes {
    private IntHashes() {
    }

    public static int opCode(int key) {
        return -1;
    }
}
