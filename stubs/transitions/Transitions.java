// Stand-in for androidx.compose.animation's togetherWith (ContentTransform) under the renamed name transitions.Transitions.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    /** enter togetherWith exit. */
    public static O.O_2 togetherWith(O.e0_2 enter, O.e0_2 exit) {
        return new O.O_2(enter, exit);
    }
}
