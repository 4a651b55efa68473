// Stand-in for a Compose state value class under its renamed name H2.j_2 (read through x2.p_2); no members are used.
package H2;

public class j_2 {
}
