// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name kb.d_2 (e = unlock(owner)).
package kb;

public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
