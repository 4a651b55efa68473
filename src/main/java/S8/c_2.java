package S8;

/**
 * A detail card's state: a the source, d and e the second row's label and value, f the
 * description, g the amount (digits).
 */
public final class c_2 {
    public final q9.c_2 a;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public c_2(q9.c_2 a, String d, String e, String f, String g) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
