// Stand-in for a boxed Compose value class (an int) under the renamed name style.ScaleSpec, passed to a dropdown next to its icon (kept, not read).
package style;

public class ScaleSpec {
    public final int value;

    public ScaleSpec(int value) {
        this.value = value;
    }
}
