// Stand-in for kotlinx.serialization.KSerializer under the renamed name app.serialization.Serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;

/** A real KSerializer; lb.a_2 (and so every renamed builtin) is one of these. */
public interface Serializer<T> extends KSerializer<T> {
}
