/*
 * A one-argument callback that casts its argument to String, requires it to be non-null and
 * returns Unit, discarding the value; ExposedDropdownMenuBoxContent uses its INSTANCE as the text
 * field's change handler.
 */
package app.ui.dropdown;

import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import app.function.Function1;

public final class ItemSelectedLambda extends LambdaBase implements Function1 {
    public static final ItemSelectedLambda INSTANCE = new ItemSelectedLambda(1);

    @Override
    public final Object invoke1(Object obj) {
        ObjectEquality.requireNotNull("it", (String) obj);
        return Unit.INSTANCE;
    }

    public ItemSelectedLambda(int i) {
        super(i);
    }
}
