/*
 * Holds one terminal record of thirteen nullable fields, and can be read by Gson through its
 * SerializedName keys or by kotlinx.serialization through TerminalDtoSerializer. In the kotlinx
 * path, deserialize collects values with a presence mask and passes it to the constructor.
 * Serialization goes through the static write method, which emits fields by element index. Field
 * order is a shared contract: field n is descriptor element n and mask bit 1<<n. equals and
 * hashCode cover all fields, while toString lists all fields under the MerchantTerminalDto label.
 */
package app.terminal;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.google.gson.annotations.SerializedName;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Represents a merchant terminal.
 *
 * @see TerminalResponseDto
 */
public final class TerminalDto {

    /**
     * Each field carries its JSON key for Gson. In declaration order it also occupies descriptor
     * index n and constructor mask bit 1<<n: id is index 0 and bit 1, and terminalStatus is index
     * 12 and bit 4096.
     */
    @SerializedName("id")
    private final Long id;

    @SerializedName("version")
    private final String version;

    @SerializedName("terminalNumber")
    private final String terminalNumber;

    @SerializedName("firstName")
    private final String firstName;

    @SerializedName("lastName")
    private final String lastName;

    @SerializedName("merchantId")
    private final String merchantId;

    @SerializedName("mobilePhone")
    private final String mobilePhone;

    @SerializedName("personNo")
    private final String personNo;

    @SerializedName("projectCode")
    private final String projectCode;

    @SerializedName("contractType")
    private final String contractType;

    @SerializedName("storeName")
    private final String storeName;

    @SerializedName("terminalId")
    private final String terminalId;

    @SerializedName("terminalStatus")
    private final String terminalStatus;

    /**
     * Keeps an argument only when its presence bit is set; a clear bit stores null even if a value
     * was passed. For example, mask 4097 (1 + 4096) keeps id and terminalStatus and nulls the
     * other eleven fields, while mask 0 gives an all-null instance. Bits above 4096 are not
     * tested.
     */
    public TerminalDto(int mask, Long id, String version, String terminalNumber, String firstName, String lastName, String merchantId, String mobilePhone, String personNo, String projectCode, String contractType, String storeName, String terminalId, String terminalStatus) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.terminalNumber = null;
        } else {
            this.terminalNumber = terminalNumber;
        }
        if ((mask & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 32) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((mask & 64) == 0) {
            this.mobilePhone = null;
        } else {
            this.mobilePhone = mobilePhone;
        }
        if ((mask & 128) == 0) {
            this.personNo = null;
        } else {
            this.personNo = personNo;
        }
        if ((mask & 256) == 0) {
            this.projectCode = null;
        } else {
            this.projectCode = projectCode;
        }
        if ((mask & 512) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
        if ((mask & 1024) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((mask & 2048) == 0) {
            this.terminalId = null;
        } else {
            this.terminalId = terminalId;
        }
        if ((mask & 4096) == 0) {
            this.terminalStatus = null;
        } else {
            this.terminalStatus = terminalStatus;
        }
    }
    /**
     * Static entry point whose serializer() returns TerminalDtoSerializer.instance.
     */
    public static final TerminalDtoCompanion Companion = new TerminalDtoCompanion();

    /**
     * Emits fields in index order 0 to 12, matching the descriptor's element order. A field is
     * written when compositeEncoder.q returns true or when the field is non-null. So when q
     * returns false, null fields are left out, and on reading back their mask bits stay clear and
     * they become null again. id uses the Long serializer and all the others use the String
     * serializer.
     */
    public static final void write(TerminalDto terminalDto, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor serialDescriptor) {
        if (compositeEncoder.q(serialDescriptor) || terminalDto.id != null) {
            compositeEncoder.k(serialDescriptor, 0, LongSerializer.INSTANCE, terminalDto.id);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.version != null) {
            compositeEncoder.k(serialDescriptor, 1, StringSerializer.INSTANCE, terminalDto.version);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.terminalNumber != null) {
            compositeEncoder.k(serialDescriptor, 2, StringSerializer.INSTANCE, terminalDto.terminalNumber);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.firstName != null) {
            compositeEncoder.k(serialDescriptor, 3, StringSerializer.INSTANCE, terminalDto.firstName);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.lastName != null) {
            compositeEncoder.k(serialDescriptor, 4, StringSerializer.INSTANCE, terminalDto.lastName);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.merchantId != null) {
            compositeEncoder.k(serialDescriptor, 5, StringSerializer.INSTANCE, terminalDto.merchantId);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.mobilePhone != null) {
            compositeEncoder.k(serialDescriptor, 6, StringSerializer.INSTANCE, terminalDto.mobilePhone);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.personNo != null) {
            compositeEncoder.k(serialDescriptor, 7, StringSerializer.INSTANCE, terminalDto.personNo);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.projectCode != null) {
            compositeEncoder.k(serialDescriptor, 8, StringSerializer.INSTANCE, terminalDto.projectCode);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.contractType != null) {
            compositeEncoder.k(serialDescriptor, 9, StringSerializer.INSTANCE, terminalDto.contractType);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.storeName != null) {
            compositeEncoder.k(serialDescriptor, 10, StringSerializer.INSTANCE, terminalDto.storeName);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.terminalId != null) {
            compositeEncoder.k(serialDescriptor, 11, StringSerializer.INSTANCE, terminalDto.terminalId);
        }
        if (compositeEncoder.q(serialDescriptor) || terminalDto.terminalStatus != null) {
            compositeEncoder.k(serialDescriptor, 12, StringSerializer.INSTANCE, terminalDto.terminalStatus);
        }
    }

    /**
     * Only id, storeName, terminalNumber and terminalStatus have getters; the other nine fields
     * are reached only through equals, hashCode, toString and serialization.
     */
    public final Long getId() {
        return this.id;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getTerminalNumber() {
        return this.terminalNumber;
    }

    public final String getTerminalStatus() {
        return this.terminalStatus;
    }

    /**
     * Compares all thirteen fields with ObjectEquality.areEqual in declaration order and returns
     * false at the first one that differs; an object of any other class is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalDto)) {
            return false;
        }
        TerminalDto terminalDto = (TerminalDto) other;
        if (!ObjectEquality.areEqual(this.id, terminalDto.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.version, terminalDto.version)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.terminalNumber, terminalDto.terminalNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.firstName, terminalDto.firstName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastName, terminalDto.lastName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.merchantId, terminalDto.merchantId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.mobilePhone, terminalDto.mobilePhone)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.personNo, terminalDto.personNo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.projectCode, terminalDto.projectCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.contractType, terminalDto.contractType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.storeName, terminalDto.storeName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.terminalId, terminalDto.terminalId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.terminalStatus, terminalDto.terminalStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 as (...((h0*31 + h1)*31 + h2)...)*31 + h12, where a null
     * field counts as 0 and int overflow wraps. For example, if only terminalStatus is set, every
     * earlier term is 0, so the hash is just terminalStatus.hashCode(), and an all-null instance
     * hashes to 0. It uses the same fields as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        Long id = this.id;
        int tail = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String version = this.version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        String terminalNumber = this.terminalNumber;
        result = (result + (terminalNumber == null ? 0 : terminalNumber.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String merchantId = this.merchantId;
        result = (result + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String mobilePhone = this.mobilePhone;
        result = (result + (mobilePhone == null ? 0 : mobilePhone.hashCode())) * 31;
        String personNo = this.personNo;
        result = (result + (personNo == null ? 0 : personNo.hashCode())) * 31;
        String projectCode = this.projectCode;
        result = (result + (projectCode == null ? 0 : projectCode.hashCode())) * 31;
        String contractType = this.contractType;
        result = (result + (contractType == null ? 0 : contractType.hashCode())) * 31;
        String storeName = this.storeName;
        result = (result + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String terminalId = this.terminalId;
        result = (result + (terminalId == null ? 0 : terminalId.hashCode())) * 31;
        String terminalStatus = this.terminalStatus;
        // The last field is added without a trailing multiply by 31, which is why it goes through
        // tail instead of the running pattern above.
        if (terminalStatus != null) {
            tail = terminalStatus.hashCode();
        }
        return result + tail;
    }

    @Override
    public String toString() {
        Long id = this.id;
        String version = this.version;
        String terminalNumber = this.terminalNumber;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String merchantId = this.merchantId;
        String mobilePhone = this.mobilePhone;
        String personNo = this.personNo;
        String projectCode = this.projectCode;
        String contractType = this.contractType;
        String storeName = this.storeName;
        String terminalId = this.terminalId;
        String terminalStatus = this.terminalStatus;
        // The label is MerchantTerminalDto, not the Java class name, so log text and class name
        // differ.
        StringBuilder builder = new StringBuilder("MerchantTerminalDto(id=");
        builder.append(id);
        builder.append(", version=");
        builder.append(version);
        builder.append(", terminalNumber=");
        // Each call passes a value, the next label, another value and the label after that, so
        // labels and values stay in field order across calls.
        z3_2.y(builder, terminalNumber, ", firstName=", firstName, ", lastName=");
        z3_2.y(builder, lastName, ", merchantId=", merchantId, ", mobilePhone=");
        z3_2.y(builder, mobilePhone, ", personNo=", personNo, ", projectCode=");
        z3_2.y(builder, projectCode, ", contractType=", contractType, ", storeName=");
        z3_2.y(builder, storeName, ", terminalId=", terminalId, ", terminalStatus=");
        // terminalStatus and the closing parenthesis finish the text through
        // StringBuilderUtil.appendAndBuild, and its result is what toString returns.
        return StringBuilderUtil.appendAndBuild(builder, terminalStatus, ")");
    }
}
