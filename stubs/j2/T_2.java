// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name j2.T_2 (a = inclusive).
package j2;

public class T_2 {
    public boolean a;
}
