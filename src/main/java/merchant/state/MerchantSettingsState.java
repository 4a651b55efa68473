/*
 * Immutable, serializable filter settings for a merchant transaction list: national code, optional
 * selected terminal, transaction status, transaction type and a start and end date string. The
 * constructor taking seenMask is used by MerchantSettingsStateSerializer.deserialize once it has
 * recorded which of the six elements were read. The plain constructor is for ordinary code. copy
 * rebuilds an instance from a source plus per-field overrides. SERIALIZERS is indexed by
 * descriptor element position, and the serializer reads its slots 2 and 3, so its order must track
 * the descriptor's element order.
 */
package merchant.state;

import checks.ObjectEquality;
import app.animation.StringBuilderUtil;
import com.garmelor.android.common.type.MerchantTransactionType;
import kotlinx.serialization.KSerializer;
import serializers.SerializerFactory;
import codec.GeneratedEncoder;
import merchanttype.TransactionStatusTypeState;

public final class MerchantSettingsState {
    public static final MerchantSettingsStateCompanion Companion = new MerchantSettingsStateCompanion();

    public static final KSerializer[] SERIALIZERS;

    public final MerchantTerminalState selectedTerminal;

    public final MerchantTransactionType merchantTransactionType;

    public final TransactionStatusTypeState transactionStatusType;

    public final String nationalCode;

    public final String startDate;

    public final String endDate;

    public static final MerchantSettingsState DEFAULT;

    /**
     * All six low bits must be set (63 = 0b111111), one per element in descriptor order 0 to 5.
     * For example, a payload without endDate gives seenMask 31, and 31 & 63 is 31, not 63, so
     * seenMask, the expected 63 and the descriptor go to throwMissingFieldException instead of
     * building a partial object.
     */
    public MerchantSettingsState(int seenMask, String nationalCode, MerchantTerminalState selectedTerminal, TransactionStatusTypeState transactionStatusType, MerchantTransactionType merchantTransactionType, String startDate, String endDate) {
        if (63 == (seenMask & 63)) {
            this.selectedTerminal = selectedTerminal;
            this.transactionStatusType = transactionStatusType;
            this.merchantTransactionType = merchantTransactionType;
            this.nationalCode = nationalCode;
            this.startDate = startDate;
            this.endDate = endDate;
        } else {
            GeneratedEncoder.throwMissingFieldException(seenMask, 63, MerchantSettingsStateSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Only merchantTransactionType is null-checked here; the other arguments are stored as given,
     * which is how DEFAULT gets its null terminal.
     */
    public MerchantSettingsState(String nationalCode, MerchantTerminalState selectedTerminal, TransactionStatusTypeState transactionType, MerchantTransactionType merchantTransactionType, String startDate, String endDate) {
        ObjectEquality.checkNotNull("merchantTransactionType", merchantTransactionType);
        this.selectedTerminal = selectedTerminal;
        this.transactionStatusType = transactionType;
        this.merchantTransactionType = merchantTransactionType;
        this.nationalCode = nationalCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Each set bit in mask keeps the source's field, and each clear bit takes the argument: bit 1
     * nationalCode, 2 terminal, 4 status, 8 type, 16 startDate, 32 endDate. For example, mask 62
     * keeps everything from source except nationalCode, which comes from the argument.
     */
    public static MerchantSettingsState copy(MerchantSettingsState source, String nationalCode, MerchantTerminalState selectedTerminal, TransactionStatusTypeState transactionStatusType, MerchantTransactionType merchantTransactionType, String startDate, String endDate, int mask) {
        String newNationalCode = (mask & 1) != 0 ? source.nationalCode : nationalCode;
        MerchantTerminalState newTerminal = (mask & 2) != 0 ? source.selectedTerminal : selectedTerminal;
        TransactionStatusTypeState newStatus = (mask & 4) != 0 ? source.transactionStatusType : transactionStatusType;
        MerchantTransactionType newType = (mask & 8) != 0 ? source.merchantTransactionType : merchantTransactionType;
        String newStartDate = (mask & 16) != 0 ? source.startDate : startDate;
        String newEndDate = (mask & 32) != 0 ? source.endDate : endDate;

        // Throws NullPointerException for a null source even when mask is 0 and no source field
        // was read above.
        source.getClass();
        // After merging, every field except selectedTerminal must be non-null. The terminal alone
        // may end up null.
        ObjectEquality.checkNotNull("nationalCode", newNationalCode);
        ObjectEquality.checkNotNull("transactionStatusType", newStatus);
        ObjectEquality.checkNotNull("merchantTransactionType", newType);
        ObjectEquality.checkNotNull("startDate", newStartDate);
        ObjectEquality.checkNotNull("endDate", newEndDate);

        return new MerchantSettingsState(newNationalCode, newTerminal, newStatus, newType, newStartDate, newEndDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantSettingsState)) {
            return false;
        }

        MerchantSettingsState instance = (MerchantSettingsState) other;

        String nationalCode = this.nationalCode;
        String otherNationalCode = instance.nationalCode;
        if (!ObjectEquality.areEqual(nationalCode, otherNationalCode)) {
            return false;
        }

        MerchantTerminalState terminal = this.selectedTerminal;
        MerchantTerminalState otherTerminal = instance.selectedTerminal;
        if (!ObjectEquality.areEqual(terminal, otherTerminal)) {
            return false;
        }

        TransactionStatusTypeState status = this.transactionStatusType;
        TransactionStatusTypeState otherStatus = instance.transactionStatusType;
        // Both enum fields are compared by reference, which is equivalent to equals for enum
        // constants.
        if (status != otherStatus) {
            return false;
        }

        MerchantTransactionType type = this.merchantTransactionType;
        MerchantTransactionType otherType = instance.merchantTransactionType;
        if (type != otherType) {
            return false;
        }

        String startDate = this.startDate;
        String otherStartDate = instance.startDate;
        if (!ObjectEquality.areEqual(startDate, otherStartDate)) {
            return false;
        }

        String endDate = this.endDate;
        String otherEndDate = instance.endDate;

        return ObjectEquality.areEqual(endDate, otherEndDate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them. nationalCode,
        // both enums and endDate are dereferenced directly, so hashing assumes they are non-null,
        // while a null terminal contributes 0.
        int nationalCodeHash = this.nationalCode.hashCode() * 31;

        MerchantTerminalState terminal = this.selectedTerminal;
        int terminalHash;

        if (terminal != null) {
            terminalHash = terminal.hashCode();
        } else {
            terminalHash = 0;
        }

        int withTerminal = (nationalCodeHash + terminalHash) * 31;
        int withStatus = (this.transactionStatusType.hashCode() + withTerminal) * 31;
        int withType = (this.merchantTransactionType.hashCode() + withStatus) * 31;
        String startDate = this.startDate;

        return this.endDate.hashCode() + StringBuilderUtil.combineHash(startDate, withType, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendLast(new StringBuilder("MerchantSettingsState(nationalCode=").append(this.nationalCode).append(", selectedTerminal=").append(this.selectedTerminal).append(", transactionStatusType=").append(this.transactionStatusType).append(", merchantTransactionType=").append(this.merchantTransactionType).append(", startDate=").append(this.startDate).append(", endDate="), this.endDate, ")");
    }

    static {
        // Slots follow element order: 0 nationalCode, 1 selectedTerminal, 2 status, 3 type, 4
        // startDate, 5 endDate. Only slots 2 and 3 hold enum serializers built from each enum's
        // values under its serial name. The null slots are never read by the serializer, which
        // supplies string and terminal serializers itself.
        KSerializer[] serializer = new KSerializer[]{null, null, SerializerFactory.enumSerializer("com.garmelor.android.presentation.state.type.component.merchant.TransactionStatusTypeState", TransactionStatusTypeState.values()), SerializerFactory.enumSerializer("com.garmelor.android.common.type.MerchantTransactionType", MerchantTransactionType.values()), null, null};
        SERIALIZERS = serializer;

        // Defaults to empty strings, no terminal, and the ALL status and All type values, so it
        // passes the non-null checks that copy applies.
        DEFAULT = new MerchantSettingsState("", null, TransactionStatusTypeState.ALL, MerchantTransactionType.All, "", "");
    }

}
