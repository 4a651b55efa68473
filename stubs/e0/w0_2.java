// Stand-in for the material3 outlined field's border draw block (drawWithContent over the outline) under its renamed name e0.w0_2.
package e0;

/** The block's colour and padding are kept as data: nothing is drawn here. */
public final class w0_2 extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final long color;
    public final U.T_2 padding;
    public final int kind;

    public w0_2(long color, U.T_2 padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
