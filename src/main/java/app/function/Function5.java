/*
 * Five-argument function contract that combines Kotlin's Function5 with Marker.
 */
package app.function;

import core.Marker;

public interface Function5 extends Marker, kotlin.jvm.functions.Function5 {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
