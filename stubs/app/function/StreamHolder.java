// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (holding an Http2Stream) under the renamed name app.function.StreamHolder.
package app.function;

public final class StreamHolder {
    public Object stream;
}
