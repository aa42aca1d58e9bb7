// Stands in for kotlin.text.Charsets (R8 name; a is UTF_8).
package g2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static final Charset a = Charsets.UTF_8;
}
