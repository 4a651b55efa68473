// Stand-in for okhttp3.internal.cache.DiskLruCache under its renamed name ub.i_2 (the lock its editors synchronize on).
package ub;

public class i_2 {
}
