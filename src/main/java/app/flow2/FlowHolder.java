package app.flow2;

/** A holder of a flow step taken by index (DeferredAction's variants past 1 apply it to their value). */
public final class FlowHolder {
    public final java.util.function.IntFunction<Object> flow;

    public FlowHolder(java.util.function.IntFunction<Object> flow) {
        this.flow = flow;
    }
}
