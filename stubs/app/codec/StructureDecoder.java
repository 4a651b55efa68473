// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name app.codec.StructureDecoder.
package app.codec;

/** The real CompositeDecoder under another name; nb.a_2 implements these members. */
public interface StructureDecoder extends nb.CompositeDecoder {
}
