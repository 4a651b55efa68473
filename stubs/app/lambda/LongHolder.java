// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name app.lambda.LongHolder (value = element).
package app.lambda;

public final class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
