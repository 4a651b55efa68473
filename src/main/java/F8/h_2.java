package F8;

/** The wallet menu grid's item key (p1.v_2 21): a service entry's title id. */
public final class h_2 extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final h_2 X = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object j(Object item) {
        return ((kotlin.Pair) item).getSecond();
    }
}
