/*
 * Companion whose serializer returns the shared KeyGeneratorRequestSerializer instance.
 */
package dallator;

public final class KeyGeneratorRequestCompanion {
    public final lb.a_2 serializer() {
        return KeyGeneratorRequestSerializer.INSTANCE;
    }
}
