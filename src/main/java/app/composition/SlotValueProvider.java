/*
 * Declares two accessors, createValue and getKey, each returning a Function1.
 */
package app.composition;

import app.function.Function1;

public interface SlotValueProvider {
    Function1 createValue();

    Function1 getKey();
}
