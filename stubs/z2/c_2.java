// Stand-in for okhttp3.internal.cache.DiskLruCache.Editor under its renamed name z2.c_2 (e = detach, after a write failed).
package z2;

public class c_2 {
    public boolean detached;

    public void e() {
        detached = true;
    }
}
