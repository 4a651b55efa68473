// Stand-in for androidx.navigation.AnimBuilder under its renamed name j2.d_2 (a enter, b exit).
package j2;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
