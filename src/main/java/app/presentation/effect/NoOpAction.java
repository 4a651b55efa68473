package app.presentation.effect;

import kotlin.Unit;

// Lambdas that do nothing; the constructor argument only tells the instances apart.
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public static final NoOpAction FIRST_ACTION = new NoOpAction(0);
    public static final NoOpAction SECOND_ACTION = new NoOpAction(1);
    public static final NoOpAction THIRD_ACTION = new NoOpAction(2);

    /**
     * index is not stored, so the three shared instances differ only by identity.
     */
    public NoOpAction(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
