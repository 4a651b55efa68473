package stroke;

/** A remembered click (app/ui/price/PriceScreenContent's icon, kind 18): runs the wrapped action. */
public final class WrappedAction implements app.function.Function0 {
    public final app.function.Function0 action;
    public final int kind;

    public WrappedAction(app.function.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
