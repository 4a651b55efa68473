// Stand-in for kotlinx.serialization.KSerializer under the renamed name app.serial.ValueSerializer.
package app.serial;

import kotlinx.serialization.KSerializer;

/** A real KSerializer; lb.a_2 (and so every renamed builtin) is one of these. */
public interface ValueSerializer<T> extends KSerializer<T> {
}
