// Stand-in for inlined Compose runtime remember calls under the renamed name app.state.StateKt.
package app.state;

public final class StateKt {
    private StateKt() {
    }

    /** Opens two replaceable groups and reads the next remembered slot (the start of remember { } inside them). */
    public static Object rememberedValue(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
