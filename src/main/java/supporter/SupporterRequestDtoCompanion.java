/*
 * Returns the shared SupporterRequestSerializer instance for SupporterRequestDto.
 */
package supporter;

public final class SupporterRequestDtoCompanion {
    public final lb.a_2 serializer() {
        return SupporterRequestSerializer.INSTANCE;
    }
}
