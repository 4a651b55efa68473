/*
 * Six-argument function contract that combines Kotlin's Function6 with Marker.
 */
package app.function;

import core.Marker;

public interface Function6 extends Marker, kotlin.jvm.functions.Function6 {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
