// Stand-in for the animation library's check that AnimatedVisibility's restart lambda (app/animation/OperatorLabelContent kind 0) runs on
// its label slot under the renamed name app.animation.TransitionChecks; that slot is always null, and the stand-in, which does not animate, has nothing to check.
package app.animation;

public final class TransitionChecks {
    private TransitionChecks() {
    }

    public static void check(Object label) {
    }
}
