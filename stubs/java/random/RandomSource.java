// Stands in for kotlin.random.Random's Default companion.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random.Default COMPANION = Random.Default;
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
