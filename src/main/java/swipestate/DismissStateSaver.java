/*
 * Saver function for DismissStateHolder that stores only the holder's current ExpansionState.
 */
package swipestate;

import lambdas.LambdaBase;

import expansion.ExpansionState;

import saveable.SaverScope;

import checks.ObjectEquality;

import app.function.Function2;

public final class DismissStateSaver extends LambdaBase implements Function2 {
    public static final DismissStateSaver INSTANCE = new DismissStateSaver(2);

    @Override
    public final Object invoke(Object $this$Saver, Object it) {
        SaverScope $this$Saver2 = (SaverScope)$this$Saver;
        DismissStateHolder it2 = (DismissStateHolder)it;
        ObjectEquality.checkNotNullParameter("$this$Saver", $this$Saver2);
        ObjectEquality.checkNotNullParameter("it", it2);
        // Only currentState is saved; offset, velocity and target are not, so a restored holder
        // starts settled at that state.
        return (ExpansionState)it2.anchoredDraggableState.currentState.getValue();
    }

    public DismissStateSaver(int arity) {
        super(arity);
    }
}
