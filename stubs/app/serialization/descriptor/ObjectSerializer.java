// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serialization.descriptor.ObjectSerializer.
package app.serialization.descriptor;

/** Same members as ob.GeneratedSerializer; also the renamed KSerializer of its files. */
public interface ObjectSerializer extends ob.GeneratedSerializer, app.serialization.Serializer<Object> {
}
