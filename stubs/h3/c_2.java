// Stand-in for Play services' com.google.android.gms.common.Feature (name, version) under its renamed name h3.c_2.
package h3;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
