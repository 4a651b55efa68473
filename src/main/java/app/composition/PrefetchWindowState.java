/*
 * Keeps an observable index range that covers the block holding the current index, widened by
 * prefetchCount on each side and clamped at 0 at the low end. The constructor and updateIndex
 * compute this range the same way and store it in rangeState, which getValue then reads. For
 * example, with blockSize 10 and prefetchCount 5, index 23 falls in the block starting at 20, so
 * the bounds passed to RangeUtils.until are 15 and 35. Index 3 gives bounds 0 and 15, because 0 -
 * 5 is clamped.
 */
package app.composition;

import app.collections.RangeUtils;
import app.flow.States;
import kotlin.ranges.IntRange;
import app.runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PrefetchWindowState implements State {
    public final int blockSize;
    public final int prefetchCount;

    // Observable range of indices around the block of the current index
    public final MutableState rangeState;
    /**
     * Last index given to the constructor or to updateIndex, kept so that a repeat call with the
     * same index can be detected.
     */
    public int currentIndex;

    public PrefetchWindowState(int initialIndex, int blockSize, int prefetchCount) {
        this.blockSize = blockSize;
        this.prefetchCount = prefetchCount;
        // Integer division rounds the index down to its block start, for example 23 / 10 * 10 =
        // 20, and a blockSize of 0 throws ArithmeticException here.
        int startBlock = (initialIndex / blockSize) * blockSize;

        IntRange initialRange =
                RangeUtils.until(
                        Math.max(
                                startBlock - prefetchCount,
                                0
                        ),
                        startBlock + blockSize + prefetchCount
                );

        this.rangeState = States.mutableStateOf(
                initialRange,
                EqualityPolicy.INSTANCE
        );

        this.currentIndex =
                initialIndex;
    }



    public final void updateIndex(int index) {

        // A repeated index returns early, so no new range is written and observers of rangeState
        // are not notified.
        if (index == currentIndex) {
            return;
        }

        currentIndex = index;

        int startBlock =
                (index / blockSize) * blockSize;

        IntRange newRange =
                RangeUtils.until(
                        Math.max(
                                startBlock - prefetchCount,
                                0
                        ),
                        startBlock + blockSize + prefetchCount
                );

        // Each different index writes a new range object, even when it lies in the same block as
        // the previous index.
        rangeState.setValue(newRange);
    }

    @Override
    public final Object getValue() {
        return (IntRange) rangeState.getValue();
    }

}
