// Stand-in for a plain holder class (no members used) under the renamed name M.t_2, kept by the lazy-layout measure state of the files.
package M;

public class t_2 {
    public t_2() {
    }
}
