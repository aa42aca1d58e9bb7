// Stands in for kotlin.io.TextStreamsKt.readText under another name.
package util;

import kotlin.io.TextStreamsKt;

public final class StreamText {
    private StreamText() {
    }

    public static String readText(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
