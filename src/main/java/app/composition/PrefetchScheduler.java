/*
 * Creates a PrefetchRequest for an index, adds it to the host's request list and posts the host to
 * its View. With no host attached, it returns the inert EmptyCancellable instead.
 */
package app.composition;

public final class PrefetchScheduler {

    public PrefetchHost host;

    public final Cancellable schedulePrefetch(
            long scrollOffset,
            int index
    ) {
        PrefetchHost host = this.host;

        if (host != null) {

            // A host that is not a Prefetcher throws ClassCastException here.
            Prefetcher prefetcher =
                    (Prefetcher) host;

            PrefetchRequest request =
                    new PrefetchRequest(
                            index,
                            scrollOffset
                    );

            prefetcher.requests.add(request);

            // Post the prefetcher only once until it runs.
            if (!prefetcher.scheduled) {
                prefetcher.scheduled = true;
                prefetcher.view.post(prefetcher);
            }

            return request;
        }
        return EmptyCancellable.INSTANCE;
    }
}
