package app.ui.widgets;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Qa.a_2 {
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
