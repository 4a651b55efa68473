// Stand-in for the lazy-layout item info (its placement animations in c) under its renamed name app.lazy.layout.e_2.
package app.lazy.layout;

public class e_2 {
    public X.q_2[] c = new X.q_2[0];
}
