// Stands in for kotlinx.coroutines.Job (R8 name; a is cancel).
package h2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface U_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
