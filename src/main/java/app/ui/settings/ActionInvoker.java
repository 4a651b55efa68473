/*
 * Wraps a Controller as a zero-argument callback: invoking it calls dispatch() on the controller's
 * dispatcher and returns Unit. The index field picks a switch branch, but every branch, for 0 and
 * for any other value, makes the same dispatch call, so the result does not depend on index.
 */
package app.ui.settings;

import activity.Controller;

import kotlin.Unit;

import app.function.Function0;

import lambdas.LambdaBase;

public final class ActionInvoker extends LambdaBase implements Function0 {
    public final int index;
    public final Controller controller;

    public ActionInvoker(Controller controller, int index) {
        super(0);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Controller target = controller;
        int i = index;
        // getDispatcher() is called on each invocation rather than once at construction, so each
        // run uses whatever dispatcher the controller returns at that moment.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        target.getDispatcher().dispatch();
                        break;
                    default:
                        target.getDispatcher().dispatch();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        target.getDispatcher().dispatch();
                        break;
                    default:
                        target.getDispatcher().dispatch();
                        break;
                }
                return unit;
        }
    }
}
