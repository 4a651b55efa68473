/*
 * Holds two shared ObjectPool instances, created once when the class loads, with constructor
 * arguments 4 and 5.
 */
package app.common.constants;

import app.common.pool.ObjectPool;

/**
 * Shared application-level constants.
 */
public abstract class AppConstants {

    public static final ObjectPool smallPool = new ObjectPool(4);

    public static final ObjectPool largePool = new ObjectPool(5);
}
