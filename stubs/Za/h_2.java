// Stand-in for kotlin.sequences.Sequence under its renamed name Za.h_2.
package Za;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
