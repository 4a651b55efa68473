// Stand-in for com.google.common.util.concurrent.ListenableFuture under its renamed name D3.a_2 (the camera provider's future).
package D3;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
