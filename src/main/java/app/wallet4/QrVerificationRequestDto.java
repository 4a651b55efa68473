package app.wallet4;

import app.encoding.ElementWriter;
import com.google.gson.annotations.SerializedName;
import app.serial.codec.StructureEncoder;
import app.serial.support.ClassDescriptor;
import checks.ObjectEquality;

/**
 * Request body with JSON keys "otp" and "trId"; both fields are required.
 */
public final class QrVerificationRequestDto {

    public static final QrVerificationRequestCompanion Companion = new QrVerificationRequestCompanion();

    @SerializedName("otp")
    private final String dynamicPassword;

    @SerializedName("trId")
    private final int transactionId;

    /**
     * i is the mask of elements read. Both bits (i & 3 == 3) must be set, otherwise
     * throwMissingFields is called. For example, mask 1 means trId was absent.
     */
    public QrVerificationRequestDto(int i, String str, int i2) {
        if ((i & 3) != 3) {
            ElementWriter.throwMissingFields(i, 3, QrVerificationRequestSerializer.descriptor);
            throw null;
        }
        this.dynamicPassword = str;
        this.transactionId = i2;
    }

    /**
     * The second argument is stored as transactionId.
     */
    public QrVerificationRequestDto(String dynamicPassword, int otp) {
        ObjectEquality.checkParameter("dynamicPassword", dynamicPassword);
        this.dynamicPassword = dynamicPassword;
        this.transactionId = otp;
    }

    public static final void buffer(
            QrVerificationRequestDto self,
            StructureEncoder output,
            ClassDescriptor serialDescriptor) {

        String str = self.dynamicPassword;

        ElementWriter composite = (ElementWriter) output;
        // Indices 0 and 1 must match the element order in QrVerificationRequestSerializer.
        composite.writeString(serialDescriptor, 0, str);
        composite.writeInt(1, self.transactionId, serialDescriptor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrVerificationRequestDto)) {
            return false;
        }
        QrVerificationRequestDto walletQrTransactionVerificationRequestDto = (QrVerificationRequestDto) obj;
        return ObjectEquality.areEqual(this.dynamicPassword, walletQrTransactionVerificationRequestDto.dynamicPassword) && this.transactionId == walletQrTransactionVerificationRequestDto.transactionId;
    }

    public int hashCode() {
        // Computed as the password hash * 31 + transactionId, over the same two fields that equals
        // compares.
        return Integer.hashCode(this.transactionId) + (this.dynamicPassword.hashCode() * 31);
    }

    public String toString() {
        return "WalletQrTransactionVerificationRequestDto(dynamicPassword=" + this.dynamicPassword + ", transactionId=" + this.transactionId + ")";
    }
}
