// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean) under the descriptive name refs.BooleanHolder.
package refs;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
