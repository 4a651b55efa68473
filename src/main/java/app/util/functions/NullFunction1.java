/*
 * A single shared one-argument Lambda whose j ignores its argument and returns null for every
 * input.
 */
package app.util.functions;

import kotlin.jvm.internal.Lambda;

public final class NullFunction1 extends Lambda implements Qa.c_2 {

    public static final NullFunction1 INSTANCE = new NullFunction1(1);

    public NullFunction1(int size) {
        super(size);
    }

    @Override
    public final Object j(Object p1) {
        return null;
    }
}
