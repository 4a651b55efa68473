// Stand-in for kotlin.collections.EmptyMap under its renamed name Ea.B_2 (R = INSTANCE; hands on to collections.EmptyMap).
package Ea;

public final class B_2 extends collections.EmptyMap {
    public static final B_2 R = new B_2();

    private B_2() {
    }
}
