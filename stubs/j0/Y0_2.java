// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its renamed name j0.Y0_2.
package j0;

/** The int state mutableIntStateOf makes; j() = getIntValue. */
public class Y0_2 extends androidx.compose.runtime.MutableIntStateImpl implements f0_2 {
    public Y0_2(int value) {
        super(value);
    }

    public int j() {
        return getIntValue();
    }
}
