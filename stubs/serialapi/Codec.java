// Stand-in for kotlinx.serialization.KSerializer under the renamed name serialapi.Codec.
package serialapi;

import kotlinx.serialization.KSerializer;

/** A real KSerializer; lb.a_2 (and so every renamed builtin) is one of these. */
public interface Codec<T> extends KSerializer<T> {
}
