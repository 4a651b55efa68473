/*
 * One-argument function whose j returns null for any input; INSTANCE passes 1 to the j_2
 * constructor.
 */
package app.util.functions;

import Ra.j_2;

public final class NullFunction1 extends j_2 implements Qa.c_2 {

    public static final NullFunction1 INSTANCE = new NullFunction1(1);

    public NullFunction1(int size) {
        super(size);
    }

    @Override
    public final Object j(Object p1) {
        return null;
    }
}
