/*
 * A semantics block that stores a SelectionHandleInfo on the receiver under
 * SelectionHandleKeys.HandleKey. It reads the color from the ColorSupplier each time it runs, not
 * once at construction. SelectionContentLambda creates it inside a semantics modifier.
 */
package app.flow2;

import kotlin.Unit;
import app.flow.HandleType;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.resources.PainterResources;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsPropertyReceiverImpl;

public final class SelectionHandleLambda extends LambdaBase implements Function1 {
    public final ColorSupplier colorSupplier;
    public final boolean isStart;
    public final boolean expanded;

    public SelectionHandleLambda(ColorSupplier colorSupplier, boolean isStart, boolean expanded) {
        super(1);
        this.colorSupplier = colorSupplier;
        this.isStart = isStart;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke2(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        long color = colorSupplier.get();
        SemanticsPropertyKey key = SelectionHandleKeys.HandleKey;
        SelectionHandleInfo info;
        // isStart picks SelectionStart or SelectionEnd, and expanded maps true to 1 and false to
        // 3. The last argument is derived from the same color through clampOffset. The receiver
        // must be a SemanticsPropertyReceiverImpl or the cast throws.
        info = new SelectionHandleInfo(isStart ? HandleType.SelectionStart : HandleType.SelectionEnd, color, expanded ? 1 : 3, PainterResources.clampOffset(color));
        ((SemanticsPropertyReceiverImpl) receiver).set(key, info);
        return Unit.INSTANCE;
    }
}
