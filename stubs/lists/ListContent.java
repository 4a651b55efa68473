// Stand-in for the Compose UI restart of a multi-content layout's contents under the renamed name lists.ListContent: each composable of the list composed in order.
package lists;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListContent {
    private ListContent() {
    }

    public static void render(List contents, Collection keys, Composer composer, int changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
