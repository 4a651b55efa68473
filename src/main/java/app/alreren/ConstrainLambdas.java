package app.alreren;

/**
 * The shared blocks of the club screen under the names ContentLambda and TopBarLambda use: the
 * ModifierLambda variants. The list of the second area is linked as the top bar (variant 1, the
 * same links as variant 0), the two shapes take the graphics layer (variants 3, 4) and the logo
 * the margins to the top and start (variant 5).
 */
public final class ConstrainLambdas {
    public static final ModifierLambda CATEGORY_LIST = ModifierLambda.INSTANCE2;
    public static final ModifierLambda FIRST_SHAPE = ModifierLambda.INSTANCE4;
    public static final ModifierLambda SECOND_SHAPE = ModifierLambda.INSTANCE5;
    public static final ModifierLambda LOGO = ModifierLambda.INSTANCE6;

    private ConstrainLambdas() {
    }
}
