/*
 * One-argument callback whose behaviour depends on kind. Kind 0 places a DrawItem at a packed
 * offset. Kind 2 shifts an ItemAnimation by the difference between an animation frame's current
 * value and the packed offset. Every other kind fills a rect through Painter, using a float read
 * from a provider. The packed offsets decoded here hold x in the high 32 bits and y in the low 32.
 */
package app.animation;

import app.composition.ItemAnimation;
import app.drawing.Painter;
import app.function.Function0;
import app.function.Function1;
import kotlin.Unit;
import app.navigation3.AnimationFrame;
import app.offsets.OffsetPacking;
import lambdas.LambdaBase;
import app.unit.Offsets;
import measure.DrawItem;
import measure.DrawScope;

// One-argument lambdas for placement, item offsets and drawing.
public final class ContentLambda2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke2; any value other than 0 or 2 takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final long packed;
    public ContentLambda2(Object payload, long packed, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.packed = packed;
    }

    @Override
    public final Object invoke2(Object p0) {
        long v = packed;
        Object payload = this.payload;
        int kind = this.kind;
        switch (kind) {
            case 0:
                DrawScope.placeAt((DrawScope) p0, (DrawItem) payload, v);
                break;
            case 2:
                AnimationFrame modifier = (AnimationFrame) p0;
                ItemAnimation sized = (ItemAnimation) payload;
                long measured = ((Offsets) modifier.currentValue()).packed;
                // Subtracts the stored offset from the frame's current offset per axis, e.g.
                // current (10, 20) minus stored (3, 5) gives (7, 15).
                long resolved = OffsetPacking.pack((int) (measured >> 32) - (int) (v >> 32), (int) (measured & 0xFFFFFFFFL) - (int) (v & 0xFFFFFFFFL));
                int i = ItemAnimation.NONE;
                sized.applyOffset(resolved);
                break;
            default:
                Painter node = (Painter) p0;
                // The provider is invoked on every call, so the drawn value follows its latest
                // result.
                Function0 provider = (Function0) payload;
                float alignment = ((Number) provider.invoke()).floatValue();
                Painter.fillRect(node, v, 0L, 0L, alignment, 118);
                break;
        }
        return Unit.INSTANCE;
    }

}
