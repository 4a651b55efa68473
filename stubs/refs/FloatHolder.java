// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable float) under the descriptive name refs.FloatHolder.
package refs;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }
}
