// Stand-in for the exposed dropdown box's anchor semantics (material3, kind 3) under the renamed name app.ui.screen.SemanticsLambda: the anchor tells its expansion and its click toggles it.
package app.ui.screen;

import app.semantics.SemanticsKt;
import app.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends lambdas.LambdaBase implements app.function.Function1 {
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final app.function.Function0 onClick;
    public final int kind;

    public SemanticsLambda(boolean expanded, String expandedLabel, String collapsedLabel, app.function.Function0 onClick, int kind) {
        super(1);
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsKt.StateDescription, expanded ? expandedLabel : collapsedLabel);
        ((SemanticsPropertyReceiver) receiver).set(SemanticsKt.OnClick, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
