// Stand-in for kotlin.collections.EmptyList under its renamed name Ea.A_2: R hands out the real EmptyList.INSTANCE.
package Ea;

public final class A_2 {
    public static final kotlin.collections.EmptyList R = kotlin.collections.EmptyList.INSTANCE;

    private A_2() {
    }
}
