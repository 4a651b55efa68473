// Stand-in for a navigation helper that the NavController (j2.q_2) makes lazily, under its renamed name j2.D_2.
package j2;

public final class D_2 {
}
