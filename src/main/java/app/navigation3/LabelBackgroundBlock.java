package app.navigation3;

/**
 * The operator card's draw block behind its title (app/animation/OperatorLabelContent kind 1, variant 10): it keeps what the
 * title's background is drawn from (the descriptor, the operator, the label and size states); nothing is drawn here.
 */
public final class LabelBackgroundBlock implements app.function.Function1 {
    public final Object descriptor;
    public final Object operatorInfo;
    public final Object labelState;
    public final Object sizeState;
    public final int variant;

    public LabelBackgroundBlock(Object descriptor, Object operatorInfo, Object labelState, Object sizeState, int variant) {
        this.descriptor = descriptor;
        this.operatorInfo = operatorInfo;
        this.labelState = labelState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
