// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed name lazy.LazyLists.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.list(composer, true, modifier, (U.T_2) contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }

    /** LazyRow under the name the price form calls (app/ui/price/PriceScreenContent): LazyRows.row. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyRows.row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
