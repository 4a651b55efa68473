/*
 * Cancellable handle for one prefetch, carrying an item index and a request id; cancel disposes
 * the precomposed slot if one has been attached.
 */
package app.composition;

import measure.PrecomposedSlot;

public final class PrefetchRequest implements Cancellable {

    public PrecomposedSlot handle;

    public boolean cancelled;

    public final int index;

    public final long requestId;

    public PrefetchRequest(
            int index,
            long requestId
    ) {
        this.index = index;
        this.requestId = requestId;
    }

    @Override
    public final void cancel() {

        // Repeat calls return here, so dispose runs at most once per request.
        if (this.cancelled) {
            return;
        }

        this.cancelled = true;

        PrecomposedSlot handle =
                this.handle;

        if (handle != null) {
            handle.dispose();
        }

        this.handle = null;
    }
}
