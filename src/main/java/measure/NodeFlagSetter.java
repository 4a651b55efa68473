/*
 * Three shared single-argument callbacks chosen by kind. Kind 0 sets the m0 flag of its node
 * argument to true. The other kinds only cast their argument and return Unit.
 */
package measure;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function1;

import B0.ModifierNodeBase;

public final class NodeFlagSetter extends LambdaBase implements Function1 {

    public static final NodeFlagSetter SET_MODIFIED = new NodeFlagSetter(0);
    public static final NodeFlagSetter SET_VALUE = new NodeFlagSetter(1);
    public static final NodeFlagSetter SET_PARENT = new NodeFlagSetter(2);

    public final int kind;

    public NodeFlagSetter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((androidx.compose.ui.node.a_2) obj).m0 = true;
                return unit;
            case 1: {
                // The cast still checks the argument's type and throws ClassCastException on a
                // mismatch.
                ModifierNodeBase it = (ModifierNodeBase) obj;
                return unit;
            }
            default: {
                DrawScope it = (DrawScope) obj;
                return unit;
            }
        }
    }
}
