// Stand-in for an R8-merged lambda class of a library under its renamed name e8.o_2 (kind picks the body; its bodies are not known to this stand-in).
package e8;

public final class o_2 extends kotlin.jvm.internal.Lambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
