// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshot.ItemList (a plain list: the stand-in takes no snapshots).
package snapshot;

import java.util.ArrayList;

public class ItemList<T> extends ArrayList<T> {
}
