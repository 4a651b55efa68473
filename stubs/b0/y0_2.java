// Stand-in for the press-and-tap gesture block of a clickable (PointerInputScope.() -> Unit) under its renamed name b0.y0_2: kept on its pointerInput node; no pointer events arrive in the stand-in.
package b0;

public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState pressState;
    public final T.m_2 interactionSource;
    public final androidx.compose.runtime.State onTap;

    public y0_2(Object scope, androidx.compose.runtime.MutableState pressState, T.m_2 interactionSource, androidx.compose.runtime.State onTap, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    // Compose text area: run on a pointer scope, the block is the first commit's press-and-tap collector.
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return app.flow.CollectTextFieldCoroutineKt.collectTextFieldCoroutine((L0.A_2) pointerScope, (kotlinx.coroutines.CoroutineScope) scope, pressState, interactionSource, onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
