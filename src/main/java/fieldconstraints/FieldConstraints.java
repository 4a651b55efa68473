package fieldconstraints;

/** The price form's first element (app/ui/price/PriceScreenContent's field): the head of its chain, placed as the first commit's other price form places its head (ui/screen/ProductPriceContent's title). */
public final class FieldConstraints {
    public static final kotlin.jvm.functions.Function1 FIELD = ui.screen.ConstrainAsLambda.INSTANCE;

    private FieldConstraints() {
    }
}
