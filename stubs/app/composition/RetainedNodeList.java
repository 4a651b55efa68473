// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name app.composition.RetainedNodeList: the nodes now retained (pinned).
package app.composition;

import java.util.ArrayList;
import java.util.List;

public final class RetainedNodeList {
    public final List nodes = new ArrayList();
}
