// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the descriptive name app.container.BalanceContainer (show); hands on to G9.d_2.b.
package app.container;

public final class BalanceContainer {
    private BalanceContainer() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        G9.d_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
