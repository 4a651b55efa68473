/*
 * Immutable value holding nine fields about a card transaction: account details, reference and
 * trace numbers, destination bank, card and owner, amount, tracking number and approval code.
 * Equality, hashing and text form all cover the nine fields in serialized element order. One
 * constructor is used by the deserializer and checks a bitmask of the decoded elements. The other
 * is for ordinary creation and requires a non-null bank type. copy$default can replace only four
 * of the fields. Static state holds the Companion accessor, a per-element serializer table and an
 * EMPTY baseline.
 */
package banking.transaction.settings;

import app.account.AccountDetails;
import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import app.schema.SchemaSupport;
import app.serialization.PainterResources;
import app.serialization.Serializer;

import com.garmelor.android.common.type.BankType;

public final class TransactionSettingsState {
    /**
     * Gives callers the shared TransactionSettingsStateSerializer.
     */
    public static final SerializerAccessor Companion;
    /**
     * Indexed by element position in the serializer's descriptor. Only slot 3 is filled, because
     * the bank type needs an enum serializer; the other slots are built in
     * TransactionSettingsStateSerializer.childSerializers.
     */
    public static final Serializer[] childSerializers;
    /**
     * Baseline with every nullable field null and bank type UNKNOWN.
     */
    public static final TransactionSettingsState EMPTY;
    public final AccountDetails cardState;
    public final String destinationCardNumber;
    public final String destinationCardOwner;
    /**
     * The only field kept non-null. The ordinary constructor and copy$default check it, and
     * hashCode hashes it without a null branch.
     */
    public final BankType destinationBankType;
    public final Integer systemTraceAuditNumber;
    public final String relativeReferenceNumber;
    public final String transactionAmount;
    public final String approvalCode;
    public final String trackingNumber;

    /**
     * Deserializer entry point. Parameters follow element order 0 to 8, and bit i of stateMask
     * means element i was read. 511 has the low nine bits set; for example, a mask of 503 lacks
     * bit value 8, element 3, destinationBankType, and is rejected.
     */
    public TransactionSettingsState(int stateMask, AccountDetails cardState, String relativeReferenceNumber, Integer systemTraceAuditNumber, BankType destinationBankType, String destinationCardNumber, String destinationCardOwner, String transactionAmount, String trackingNumber, String approvalCode) {
        // all nine elements must have been decoded
        if (511 != (stateMask & 511)) {
            // The throw null that follows stops the branch from falling through to the assignments
            // if throwMissingFields returns.
            SchemaSupport.throwMissingFields(stateMask, 511, TransactionSettingsStateSerializer.descriptor);
            throw null;
        }
        this.cardState = cardState;
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.systemTraceAuditNumber = systemTraceAuditNumber;
        this.destinationBankType = destinationBankType;
        this.destinationCardNumber = destinationCardNumber;
        this.destinationCardOwner = destinationCardOwner;
        this.transactionAmount = transactionAmount;
        this.trackingNumber = trackingNumber;
        this.approvalCode = approvalCode;
    }

    public TransactionSettingsState(AccountDetails cardState, String relativeReferenceNumber, Integer systemTraceAuditNumber, BankType destinationBankType, String destinationCardNumber, String destinationCardOwner, String transactionAmount, String trackingNumber, String approvalCode) {
        // A null bank type is rejected before any field is assigned.
        ObjectEquality.requireParam("destinationBankType", destinationBankType);
        this.cardState = cardState;
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.systemTraceAuditNumber = systemTraceAuditNumber;
        this.destinationBankType = destinationBankType;
        this.destinationCardNumber = destinationCardNumber;
        this.destinationCardOwner = destinationCardOwner;
        this.transactionAmount = transactionAmount;
        this.trackingNumber = trackingNumber;
        this.approvalCode = approvalCode;
    }

    /*
     * Returns a copy of the state; each bit set in mask keeps the original
     * value of the matching field instead of the passed one.
     */
    public static TransactionSettingsState copy$default(TransactionSettingsState transactionSettingsState, AccountDetails cardState, BankType destinationBankType, String destinationCardNumber, String transactionAmount, int mask) {
        // Only bits 1, 8, 16 and 64 are consulted, matching element indices 0, 3, 4 and 6; the
        // other five fields are always taken from the source. For example, mask 25 (1|8|16) keeps
        // card, bank and card number and replaces only transactionAmount.
        AccountDetails newCardState = (mask & 1) != 0 ? transactionSettingsState.cardState : cardState;
        String relativeReferenceNumber = transactionSettingsState.relativeReferenceNumber;
        Integer systemTraceAuditNumber = transactionSettingsState.systemTraceAuditNumber;
        BankType newBankType = (mask & 8) != 0 ? transactionSettingsState.destinationBankType : destinationBankType;
        String newCardNumber = (mask & 16) != 0 ? transactionSettingsState.destinationCardNumber : destinationCardNumber;
        String destinationCardOwner = transactionSettingsState.destinationCardOwner;
        String newAmount = (mask & 64) != 0 ? transactionSettingsState.transactionAmount : transactionAmount;
        String trackingNumber = transactionSettingsState.trackingNumber;
        String approvalCode = transactionSettingsState.approvalCode;
        // The check applies to the chosen value, so passing null with bit 8 clear fails here.
        ObjectEquality.requireParam("destinationBankType", newBankType);
        return new TransactionSettingsState(newCardState, relativeReferenceNumber, systemTraceAuditNumber, newBankType, newCardNumber, destinationCardOwner, newAmount, trackingNumber, approvalCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionSettingsState)) {
            return false;
        }
        TransactionSettingsState transactionSettingsState = (TransactionSettingsState) other;
        if (!ObjectEquality.areEqual(this.cardState, transactionSettingsState.cardState)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.relativeReferenceNumber, transactionSettingsState.relativeReferenceNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.systemTraceAuditNumber, transactionSettingsState.systemTraceAuditNumber)) {
            return false;
        }
        if (this.destinationBankType != transactionSettingsState.destinationBankType) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.destinationCardNumber, transactionSettingsState.destinationCardNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.destinationCardOwner, transactionSettingsState.destinationCardOwner)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.transactionAmount, transactionSettingsState.transactionAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.trackingNumber, transactionSettingsState.trackingNumber)) {
            return false;
        }
        return ObjectEquality.areEqual(this.approvalCode, transactionSettingsState.approvalCode);
    }

    @Override
    public final int hashCode() {
        AccountDetails cardState = this.cardState;
        // Standard 31-multiplier hash in element order, with null fields contributing 0. For EMPTY
        // only the bank type contributes, giving its hash times 31^5 (28629151), wrapping on int
        // overflow.
        int hash = (cardState == null ? 0 : cardState.hashCode()) * 31;
        String relativeReferenceNumber = this.relativeReferenceNumber;
        int hash2 = (hash + (relativeReferenceNumber == null ? 0 : relativeReferenceNumber.hashCode())) * 31;
        Integer systemTraceAuditNumber = this.systemTraceAuditNumber;
        int hash3 = (hash2 + (systemTraceAuditNumber == null ? 0 : systemTraceAuditNumber.hashCode())) * 31;
        int hash4 = (this.destinationBankType.hashCode() + hash3) * 31;
        String destinationCardNumber = this.destinationCardNumber;
        int hash5 = (hash4 + (destinationCardNumber == null ? 0 : destinationCardNumber.hashCode())) * 31;
        String destinationCardOwner = this.destinationCardOwner;
        int hash6 = (hash5 + (destinationCardOwner == null ? 0 : destinationCardOwner.hashCode())) * 31;
        String transactionAmount = this.transactionAmount;
        int hash7 = (hash6 + (transactionAmount == null ? 0 : transactionAmount.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        int hash8 = (hash7 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String approvalCode = this.approvalCode;
        return hash8 + (approvalCode != null ? approvalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order; appendClosing adds the last value and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("TransactionSettingsState(cardState=");
        sb.append(this.cardState);
        sb.append(", relativeReferenceNumber=");
        sb.append(this.relativeReferenceNumber);
        sb.append(", systemTraceAuditNumber=");
        sb.append(this.systemTraceAuditNumber);
        sb.append(", destinationBankType=");
        sb.append(this.destinationBankType);
        sb.append(", destinationCardNumber=");
        sb.append(this.destinationCardNumber);
        sb.append(", destinationCardOwner=");
        sb.append(this.destinationCardOwner);
        sb.append(", transactionAmount=");
        sb.append(this.transactionAmount);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", approvalCode=");
        return StringBuilderUtil.appendClosing(sb, this.approvalCode, ")");
    }

    static {
        Companion = new SerializerAccessor();
        childSerializers = new Serializer[9];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        // The enum serializer is keyed by the enum's qualified name and its full constant set.
        childSerializers[3] = PainterResources.enumSerializer("com.garmelor.android.common.type.BankType", BankType.values());
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        childSerializers[7] = null;
        childSerializers[8] = null;
        // UNKNOWN is used because the bank type may not be null.
        EMPTY = new TransactionSettingsState((AccountDetails) null, (String) null, (Integer) null, BankType.UNKNOWN, (String) null, (String) null, (String) null, (String) null, (String) null);
    }
}
