/*
 * Returns the shared SupporterResponseSerializer instance for SupporterResponseDto.
 */
package supporter;

public final class SupporterResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return SupporterResponseSerializer.INSTANCE;
    }
}
