// Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name app.randomsource.RandomSource (getRandom = getImpl).
package app.randomsource;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
