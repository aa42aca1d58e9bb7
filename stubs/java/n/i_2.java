// Stand-in for a remembered entry builder under its R8 name (a = entries, a(3) = draw them; library-only branch).
package n;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(b_2 content, Object composer, int changed) {
    }
}
