// Stand-in for the exposed dropdown box's anchor toggle (material3, kind 2) under the renamed name interaction.InteractionLambda: onExpandedChange gets the other expansion.
package interaction;

public final class InteractionLambda extends lambdas.LambdaBase implements app.function.Function0 {
    public final app.function.Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public InteractionLambda(app.function.Function1 onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
