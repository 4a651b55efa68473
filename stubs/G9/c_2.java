// Stand-in for a lazy holder under its renamed name G9.c_2: a gives its value through j().
package G9;

public final class c_2 {
    public interface Source {
        Object j();
    }

    public final Source a;

    public c_2(Source a) {
        this.a = a;
    }
}
