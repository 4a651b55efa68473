/*
 * Wraps a list of NetworkOperatorDto in the single field operatorList, which stays null when it is
 * absent. The constructor takes a seen bitmask from NetworkOperatorsDtoSerializer in which bit 1
 * marks the list. write emits the list at index 0 through operatorSerializers[0], which is
 * NetworkOperatorDtoSerializer.INSTANCE wrapped in ob.d_2.
 */
package data.network.operator;

import java.util.List;

import ob.S_2;

public final class NetworkOperatorsDto {
    public static final NetworkOperatorsDtoCompanion Companion;
    public static final lb.a_2[] operatorSerializers;

    @com.google.gson.annotations.SerializedName("operators")
    private final List<NetworkOperatorDto> operatorList;

    static {
        NetworkOperatorsDtoCompanion companion = new NetworkOperatorsDtoCompanion();
        Companion = companion;
        operatorSerializers = new lb.a_2[] { new ob.d_2(NetworkOperatorDtoSerializer.INSTANCE) };
    }

    public NetworkOperatorsDto(int seen1, List operatorList) {
        // No bit is required, so seen1 = 0 still builds an instance, with a null list and no
        // failure path.
        if ((seen1 & 1) == 0) {
            this.operatorList = null;
        } else {
            this.operatorList = operatorList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NetworkOperatorsDto))
            return false;

        NetworkOperatorsDto that = (NetworkOperatorsDto) other;
        return J9.f_2.e(this.operatorList, that.operatorList);
    }

    public final List<NetworkOperatorDto> getOperatorList() {
        return this.operatorList;
    }

    @Override
    public final int hashCode() {
        return this.operatorList == null ? 0 : this.operatorList.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkOperatorsDto(operatorList=" + this.operatorList + ")";
    }

    public static final void write(NetworkOperatorsDto $self, nb.b_2 output, S_2 serialDesc) {
        // A null list is written only when output.q returns true for serialDesc.
        if (output.q(serialDesc) || $self.operatorList != null) {
            output.k(serialDesc, 0, operatorSerializers[0], $self.operatorList);
        }
    }
}
