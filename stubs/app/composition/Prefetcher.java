// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name app.composition.Prefetcher: queued requests run when the view posts it; every item is composed when laid out here, so a run only drops the queue.
package app.composition;

import android.view.View;
import java.util.ArrayList;

public final class Prefetcher implements PrefetchHost, Runnable {
    public final View view;
    public final ArrayList<Object> requests = new ArrayList<>();
    public boolean scheduled;

    public Prefetcher(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
