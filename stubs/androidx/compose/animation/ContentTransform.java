// Stand-in for androidx.compose.animation.ContentTransform: one link of the chain of its names (O.O_2 holds the enter and exit transitions).
package androidx.compose.animation;

public class ContentTransform extends O.O_2 {
    public ContentTransform(O.e0_2 targetContentEnter, O.e0_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
