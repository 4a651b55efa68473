// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.codec.StructureEncoder.
package app.codec;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface StructureEncoder extends nb.CompositeEncoder {
}
