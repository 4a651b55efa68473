// Stand-in for the clickable's DisposableEffect(interactionSource) body under its renamed name Q.s_2: when it leaves, a press still held is cancelled (the held interaction is dropped).
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements Qa.c_2 {
    public final androidx.compose.runtime.MutableState pressState;
    public final int kind;
    public final T.m_2 interactionSource;

    public s_2(androidx.compose.runtime.MutableState pressState, int kind, T.m_2 interactionSource) {
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object j(Object scope) {
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
