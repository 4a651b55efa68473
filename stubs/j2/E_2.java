// Stand-in for androidx.navigation.NavOptions.Builder under its renamed name j2.E_2 (a enter, b exit, c pop-enter, d pop-exit animations).
package j2;

public class E_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
