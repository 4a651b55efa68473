package app.ui.widgets;

import kotlin.Unit;

import Ra.j_2;

public final class EmptyAction extends j_2 implements Qa.a_2 {
    /**
     * Shared instance. invoke has no effect and always returns Unit.INSTANCE.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
