/*
 * Returns NetworkOperatorDtoSerializer.INSTANCE as the serializer for NetworkOperatorDto.
 */
package data.network.operator;

public final class NetworkOperatorDtoCompanion {

    public final lb.a_2 serializer() {
        return NetworkOperatorDtoSerializer.INSTANCE;
    }
}
