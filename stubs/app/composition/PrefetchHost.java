// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (the host the lazy layout's prefetch state schedules on) under the name app.composition.PrefetchHost.
package app.composition;

public interface PrefetchHost {
}
