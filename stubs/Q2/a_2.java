// Stand-in for the value that g.a_2 wraps, under its renamed name Q2.a_2; no members are used.
package Q2;

public class a_2 {
}
