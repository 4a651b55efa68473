/*
 * Scroll-position contract: first visible item and its offset, a scrolling flag, an interaction
 * source, and suspending calls that animate a scroll by a delta or to an item.
 */
package app.composition;

public interface ListScrollState {
    app.interaction.InteractionSource getInteractionSource();
    Object animateScrollBy(float v, kotlin.coroutines.Continuation continuation);
    int getFirstVisibleItemIndex();
    int getFirstVisibleItemScrollOffset();
    boolean isScrollInProgress();
    Object animateScrollToItem(int i, kotlin.coroutines.Continuation continuation);
}
