package app.ui.price;

/** PriceScreenContent id 0's icon and label blocks and its label's layer block; nothing tells where they sit or what the layer sets, so they set nothing (the layout keeps the default place, nothing is drawn). */
final class ConstraintBlocks {
    static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ICON = scope -> kotlin.Unit.INSTANCE;
    static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> LABEL = scope -> kotlin.Unit.INSTANCE;
    static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> LAYER = scope -> kotlin.Unit.INSTANCE;

    private ConstraintBlocks() {
    }
}
