// Stand-in for kotlin.random.Random's companion (Random.Default) under another name.
package unnamed;

import kotlin.random.Random;

public final class RandomHolder {
    public static final Random Default = Random.Default;
}
