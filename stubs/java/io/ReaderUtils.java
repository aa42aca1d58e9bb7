// Stands in for kotlin.io.TextStreamsKt.readText under another name.
package io;

import kotlin.io.TextStreamsKt;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
