// Stands in for kotlin.text.Charsets.UTF_8 under another name.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    private CharsetDefaults() {
    }

    public static final Charset defaultCharset = Charsets.UTF_8;
}
