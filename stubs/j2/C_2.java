// Stand-in for androidx.navigation.NavHostController under its renamed name j2.C_2.
package j2;

/** The NavHost's controller under its obfuscated name; one object with navhost.HostNavigationController. */
public class C_2 extends q_2 {
}
