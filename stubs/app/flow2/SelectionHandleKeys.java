// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under the descriptive name app.flow2.SelectionHandleKeys.
package app.flow2;

import app.semantics.SemanticsPropertyKey;

public final class SelectionHandleKeys {
    public static final SemanticsPropertyKey<SelectionHandleInfo> HandleKey = new SemanticsPropertyKey<>("SelectionHandleInfo");

    private SelectionHandleKeys() {
    }
}
