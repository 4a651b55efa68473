// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serialization.internal.GeneratedSerializer.
package app.serialization.internal;

/** Same members as ob.GeneratedSerializer; also the renamed KSerializer of its files. */
public interface GeneratedSerializer extends ob.GeneratedSerializer, app.serialization.core.Serializer<Object> {
}
