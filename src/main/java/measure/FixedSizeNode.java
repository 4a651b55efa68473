package measure;

import o3.PackedSizeUtil;

import app.function.Function1;

// Node whose packed size is fixed at construction; drawing does nothing.
public final class FixedSizeNode extends DrawItem {
    /** Packs the two sizes; {@code sizeKind} does not change the result. */
    public FixedSizeNode(int width, int height, int sizeKind) {
        super();
        // The size is packed once here, and nothing in this class changes it later.
        setPackedSize(PackedSizeUtil.pack(width, height));
    }
    @Override
    public final void draw(long offset, float alpha, Function1 block) {}
    @Override
    public final int zIndex(LayoutBase scope) { return Integer.MIN_VALUE; }
}
