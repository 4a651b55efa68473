package adapters;

/** A field's action (app/callbacks/CardFormContent, the card number's): runs the wrapped Function0, whatever the action. */
public final class Function0Adapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public Function0Adapter(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object ignored) {
        return action.invoke();
    }
}
