// Stand-in for androidx.compose.animation's togetherWith (ContentTransform) under the renamed name transitions.AnimatedContentTransforms.
package transitions;

public final class AnimatedContentTransforms {
    private AnimatedContentTransforms() {
    }

    /** enter togetherWith exit. */
    public static O.O_2 combine(O.e0_2 enter, O.e0_2 exit) {
        return new O.O_2(enter, exit);
    }
}
