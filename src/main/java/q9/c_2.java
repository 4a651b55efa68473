package q9;

/** A labelled source of a detail card: c the label, e the value (drawn by I7_2.i2). */
public final class c_2 {
    public final String c;
    public final String e;

    public c_2(String c, String e) {
        this.c = c;
        this.e = e;
    }
}
