/*
 * Holds a value and three f_2 references, all set once. The constructor maps f0 to first, f1 to
 * second and t to third, an order different from the order the fields are declared in.
 */
package result.flow;

import app.animation.DispatchLambda;

import Qa.f_2;

import eb.x_2;

public final class FlowResultHolder {
    public final f_2 third;
    public final f_2 first;
    public final Object value;
    public final f_2 second;

    public FlowResultHolder(x_2 flowValue, f_2 f0, f_2 f1, DispatchLambda t) {
        value = flowValue;
        first = f0;
        second = f1;
        third = t;
    }
}
