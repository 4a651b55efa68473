// Stand-in for a holder of a kotlinx.coroutines.sync.Mutex (as Compose's MutatorMutex keeps one) under the renamed name foundation.MutexHolder.
package foundation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Holds one unlocked real Mutex. */
public final class MutexHolder {
    public final Mutex mutex = MutexKt.Mutex(false);
}
