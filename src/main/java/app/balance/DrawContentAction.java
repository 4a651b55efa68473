/*
 * Adapts a one-argument function call into a draw with the captured MeasureHelper. invoke2 casts
 * its argument to DrawContext and hands it to drawContent, which passes that context and the
 * helper to DrawUtils.draw. Both methods branch on the stored index, yet every branch, default
 * included, makes the identical call, so the index chosen at construction never changes what is
 * drawn. The only state is the two final fields set once in the constructor, so repeated
 * invocations of one instance always use the same helper.
 */
package app.balance;

import app.function.Function1;
import app.screen2.DrawUtils;
import app.screen2.MeasureHelper;
import kotlin.Unit;
import graphics.DrawContext;
import lambdas.LambdaBase;

/**
 * Both fields are final and assigned only in the constructor, so an instance can be invoked any
 * number of times and each call draws with the helper it was built with.
 */
public final class DrawContentAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in both switches. Any int is accepted: values outside 0 to 28, negatives
     * included, fall to the default branch, which behaves exactly like the numbered ones.
     */
    public final int index;
    /**
     * Handed unchanged to DrawUtils.draw on every call; this class never reads or modifies the
     * helper itself.
     */
    public final MeasureHelper contentDrawer;

    /**
     * The helper comes first and the index second, the reverse of the field order, so callers must
     * keep this argument order.
     */
    public DrawContentAction(MeasureHelper measureHelper, int i) {
        super(1);
        this.index = i;
        this.contentDrawer = measureHelper;
    }

    /**
     * Forwards the context without any check. For index 0, 17 or -5 alike, the result is the same
     * single call DrawUtils.draw(drawContext, contentDrawer).
     */
    public final void drawContent(DrawContext drawContext) {
        int i = this.index;
        MeasureHelper measureHelper = this.contentDrawer;
        // Copying the fields into locals does not change behaviour, because every case reads the
        // same two values and makes the same call.
        switch (i) {
            case 0:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 1:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 2:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 3:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 4:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 5:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 6:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 7:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 8:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 9:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 10:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 11:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 12:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 13:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 14:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 15:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 16:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 17:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 18:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 19:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 20:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 21:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 22:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 23:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 24:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 25:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 26:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 27:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            case 28:
                DrawUtils.draw(drawContext, measureHelper);
                break;
            // Reached for any index outside 0 to 28, including negatives and values above 28, and
            // still draws exactly as the numbered cases do.
            default:
                DrawUtils.draw(drawContext, measureHelper);
                break;
        }
    }

    /**
     * The cast to DrawContext happens in every branch before drawing, so an argument of another
     * type throws ClassCastException and nothing is drawn. A null argument passes the cast and
     * reaches drawContent as null.
     */
    @Override // app.function.Function1
    public final Object invoke2(Object p0) {
        switch (this.index) {
            case 0:
                drawContent((DrawContext) p0);
                break;
            case 1:
                drawContent((DrawContext) p0);
                break;
            case 2:
                drawContent((DrawContext) p0);
                break;
            case 3:
                drawContent((DrawContext) p0);
                break;
            case 4:
                drawContent((DrawContext) p0);
                break;
            case 5:
                drawContent((DrawContext) p0);
                break;
            case 6:
                drawContent((DrawContext) p0);
                break;
            case 7:
                drawContent((DrawContext) p0);
                break;
            case 8:
                drawContent((DrawContext) p0);
                break;
            case 9:
                drawContent((DrawContext) p0);
                break;
            case 10:
                drawContent((DrawContext) p0);
                break;
            case 11:
                drawContent((DrawContext) p0);
                break;
            case 12:
                drawContent((DrawContext) p0);
                break;
            case 13:
                drawContent((DrawContext) p0);
                break;
            case 14:
                drawContent((DrawContext) p0);
                break;
            case 15:
                drawContent((DrawContext) p0);
                break;
            case 16:
                drawContent((DrawContext) p0);
                break;
            case 17:
                drawContent((DrawContext) p0);
                break;
            case 18:
                drawContent((DrawContext) p0);
                break;
            case 19:
                drawContent((DrawContext) p0);
                break;
            case 20:
                drawContent((DrawContext) p0);
                break;
            case 21:
                drawContent((DrawContext) p0);
                break;
            case 22:
                drawContent((DrawContext) p0);
                break;
            case 23:
                drawContent((DrawContext) p0);
                break;
            case 24:
                drawContent((DrawContext) p0);
                break;
            case 25:
                drawContent((DrawContext) p0);
                break;
            case 26:
                drawContent((DrawContext) p0);
                break;
            case 27:
                drawContent((DrawContext) p0);
                break;
            case 28:
                drawContent((DrawContext) p0);
                break;
            default:
                drawContent((DrawContext) p0);
                break;
        }
        // Returns the shared Unit.INSTANCE rather than any drawing result, so callers through the
        // Function1 interface learn nothing about what was drawn.
        return Unit.INSTANCE;
    }
}
