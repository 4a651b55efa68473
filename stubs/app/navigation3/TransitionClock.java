// Stand-in for androidx.compose.animation.core.InfiniteTransition under the renamed name app.navigation3.TransitionClock.
package app.navigation3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import vector.ItemVector;

public class TransitionClock {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final SnapshotMutableStateImpl<Boolean> runningState = SnapshotStateKt.mutableStateOf(false);
}
