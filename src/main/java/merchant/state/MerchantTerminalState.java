/*
 * Immutable, serializable description of one merchant terminal: a numeric id plus terminal number,
 * store name and status strings. MerchantTerminalStateSerializer builds instances through the
 * seenMask constructor after reading elements. Other code uses the plain constructor.
 * MerchantSettingsState holds one of these as its optional selected terminal and serializes it
 * through the same serializer.
 */
package merchant.state;

import checks.ObjectEquality;
import app.animation.StringBuilderUtil;
import codec.GeneratedEncoder;

public final class MerchantTerminalState {
    public static final MerchantTerminalStateCompanion Companion = new MerchantTerminalStateCompanion();

    public final long id;
    public final String storeName;
    public final String terminalNumber;
    public final String terminalStatus;

    /**
     * All four low bits must be set (15 = 0b1111), one per element: id, terminalNumber, storeName,
     * terminalStatus. For example, a payload without terminalStatus gives seenMask 7, and 7 & 15
     * is not 15, so the missing-field exception path is taken.
     */
    public MerchantTerminalState(int seenMask, long id, String terminalNumber, String storeName, String terminalStatus) {
        if (15 == (seenMask & 15)) {
            this.id = id;
            this.terminalNumber = terminalNumber;
            this.storeName = storeName;
            this.terminalStatus = terminalStatus;
        } else {
            GeneratedEncoder.throwMissingFieldException(seenMask, 15, MerchantTerminalStateSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Stores the arguments without any null checks.
     */
    public MerchantTerminalState(long id, String terminalNumber, String storeName, String terminalStatus) {
        this.id = id;
        this.terminalNumber = terminalNumber;
        this.storeName = storeName;
        this.terminalStatus = terminalStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MerchantTerminalState)) {
            return false;
        }
        MerchantTerminalState merchantTerminalState = (MerchantTerminalState) object;

        // The primitive id is compared first, so instances with different ids are rejected before
        // any string comparison.
        if (this.id != merchantTerminalState.id) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.terminalNumber, merchantTerminalState.terminalNumber)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.storeName, merchantTerminalState.storeName)) {
            return false;
        }

        return ObjectEquality.areEqual(this.terminalStatus, merchantTerminalState.terminalStatus);
    }

    @Override
    public final int hashCode() {
        // Hash folds id, terminalNumber, storeName and terminalStatus with multiplier 31 in equals
        // order. terminalStatus is dereferenced directly, so hashing assumes it is non-null.
        int idHash = Long.hashCode(this.id) * 31;
        int withNumber = StringBuilderUtil.combineHash(this.terminalNumber, idHash, 31);
        int withStore = StringBuilderUtil.combineHash(this.storeName, withNumber, 31);

        return this.terminalStatus.hashCode() + withStore;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MerchantTerminalState(id=");
        builder.append(this.id);
        builder.append(", terminalNumber=");
        builder.append(this.terminalNumber);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", terminalStatus=");
        return StringBuilderUtil.appendLast(builder, this.terminalStatus, ")");
    }
}
