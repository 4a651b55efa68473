// Stand-in for kotlinx.serialization.KSerializer under the renamed name serialization.ValueSerializer.
package serialization;

import kotlinx.serialization.KSerializer;

/** A real KSerializer; lb.a_2 (and so every renamed builtin) is one of these. */
public interface ValueSerializer<T> extends KSerializer<T> {
}
