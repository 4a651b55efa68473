// Stand-in for androidx.compose.animation.ContentTransform under its renamed name O.O_2: the entering content's transition and the leaving content's.
package O;

public class O_2 {
    public final e0_2 targetContentEnter;
    public final e0_2 initialContentExit;

    public O_2(e0_2 targetContentEnter, e0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return "ContentTransform(enter=" + targetContentEnter + ", exit=" + initialContentExit + ")";
    }
}
