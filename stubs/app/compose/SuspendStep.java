// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.compose.SuspendStep: pack, sp, composableLambda.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendStep {
    private SuspendStep() {
    }

    /** TextUnit packing: unit type (high word) with the value's float bits (low word). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit in sp, packed as a long (unit type in the high word, float bits in the low word). */
    public static long sp(int value) {
        return pack((float) value, 0x100000000L);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
