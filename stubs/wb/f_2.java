// Stand-in for an OkHttp holder under its renamed name wb.f_2: d gives its value through h().
package wb;

public final class f_2 {
    public interface Source {
        Object h();
    }

    public final Source d;

    public f_2(Source d) {
        this.d = d;
    }
}
