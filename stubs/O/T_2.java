// Stand-in for the clickable's onTap block under its renamed name O.T_2: a tap (its offset unused) calls the current onClick held in the state.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    public final androidx.compose.runtime.State<?> onClickState;
    public final int kind;

    public T_2(androidx.compose.runtime.State<?> onClickState, int kind) {
        this.onClickState = onClickState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((Function0<?>) onClickState.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
