// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers table) under its renamed name metadata.GlyphMetadata.
package metadata;

import java.nio.ByteBuffer;

/** A table in a flatbuffer: fields are read at buffer offsets found through the table's vtable. */
public class GlyphMetadata {
    public ByteBuffer buffer;
    public int position;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Offset of field vtableOffset (4 + 2 * field index) from the table start, or 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
