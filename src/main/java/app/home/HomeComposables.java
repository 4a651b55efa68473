package app.home;

import composable.ComposableBlock;

public abstract class HomeComposables {
    /**
     * Shared block, reused as the last item of the home list.
     */
    public static final ComposableBlock contentLambda = new ComposableBlock(-752214289, EmptyItemContent.INSTANCE, false);
}
