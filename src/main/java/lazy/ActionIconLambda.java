package lazy;

import com.garmelor.android.R;
import fields.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** A tap on an action icon: the visibility icon turns between on and off; the action goes to onAction. */
public final class ActionIconLambda extends Lambda implements Function0, app.function.Function0 {
    public final ActionType actionType;
    public final Function1 onAction;
    public final MutableState iconState;

    public ActionIconLambda(ActionType actionType, Function1 onAction, MutableState iconState, int kind) {
        super(0);
        this.actionType = actionType;
        this.onAction = onAction;
        this.iconState = iconState;
    }

    @Override
    public Object invoke() {
        if (actionType == ActionType.Visibility) {
            Integer icon = (Integer) iconState.getValue();
            iconState.setValue(icon != null && icon == R.drawable.ic_visibility_on ? R.drawable.ic_visibility_off : R.drawable.ic_visibility_on);
        }
        onAction.invoke(actionType);
        return Unit.INSTANCE;
    }
}
