// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.compose.ComposeUtils: invalidApplier, mutableIntStateOf.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableIntStateImpl mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    // merchant area (round 11)
    /** enter togetherWith exit: the ContentTransform of an AnimatedContent. */
    public static androidx.compose.animation.ContentTransform togetherWith(O.e0_2 enter, O.e0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    // internet area (round 11b)
    /** enter togetherWith exit (the internet steps' transition, app/internet/screen/ConstraintBlock 8), as togetherWith. */
    public static androidx.compose.animation.ContentTransform createContentTransform(O.e0_2 enter, O.e0_2 exit) {
        return togetherWith(enter, exit);
    }
}
