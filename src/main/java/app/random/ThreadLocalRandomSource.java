/*
 * RandomSource backed by the calling thread's ThreadLocalRandom, so each thread gets its own
 * generator; the instance is null-checked before being returned.
 */
package app.random;

import checks.ObjectEquality;
import app.randomsource.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        ObjectEquality.checkNotNullExpression("current(...)", current);
        return current;
    }
}
