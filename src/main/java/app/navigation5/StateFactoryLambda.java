/*
 * Zero-argument lambda whose three shared instances each produce a MutableState through cb.D_2.r
 * with the same policy, v1_2.a. The arity field selects the initial value: 0 starts from Ea.A_2.R,
 * while 1 and every other value start from null. As a result, the second and third instances
 * behave alike.
 */
package app.navigation5;

import androidx.compose.runtime.MutableState;
import j0.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactoryLambda extends Lambda implements Function0 {

    public static final StateFactoryLambda
            listStateFactory = new StateFactoryLambda(0);

    public static final StateFactoryLambda
            nullableStateFactory = new StateFactoryLambda(1);

    public static final StateFactoryLambda
            fallbackStateFactory = new StateFactoryLambda(2);

    public final int arity;

    public StateFactoryLambda(int i) {
        // The constructor argument of Lambda is the function arity, 0 for Function0, while the
        // separate arity field only selects the initial value.
        super(0);
        this.arity = i;
    }

    public final MutableState createState() {
        MutableState mutableStateOf;
        v1_2 policy = v1_2.a;

        switch (arity) {
            case 0b0 : {
                mutableStateOf = cb.D_2.r(
                        Ea.A_2.R,
                        policy);

                break;
            }

            case 0b1 : {
                mutableStateOf = cb.D_2.r(null,
                        policy);

                break;
            }

            default : {
                mutableStateOf = cb.D_2.r(null,
                        policy);
            }
        }

        return mutableStateOf;
    }

    @Override
    public final Object invoke() {
        Object defaultConstructorMarker;
        switch (arity) {
            case 0b0 : {
                var listTryEnd =
                        createState();

                defaultConstructorMarker = listTryEnd;

                break;
            }

            case 0b1 : {
                var nullableTryEnd =
                        createState();

                defaultConstructorMarker = nullableTryEnd;

                break;
            }

            default : {
                var fallbackTryEnd =
                        createState();

                defaultConstructorMarker = fallbackTryEnd;
            }
        }

        return defaultConstructorMarker;
    }
}
