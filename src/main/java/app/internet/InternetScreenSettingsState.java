/*
 * Holds five screen settings as an immutable value: phone number, operator, package type, selected
 * item and whether to save the number. copy builds a new state in which each bit set in its mask
 * keeps the old field. equals, hashCode and toString cover those five fields only. inputValue and
 * displayValue are both set from the phone number in the constructor, so they never differ from it
 * and are left out of every comparison.
 */
package app.internet;

import J9.f_2;

import app.internet.dto.InternetPackageTypeDto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.NetworkOperatorType;

public final class InternetScreenSettingsState {
    /**
     * EMPTY has every field null and saving off, and pinkCase refers to this same instance, so the
     * two are equal by reference as well.
     */
    public static final InternetScreenSettingsState EMPTY = new InternetScreenSettingsState(null, null, null, null, false);
    /** The empty form offering to save the number (no frequent number is stored yet). */
    public static final InternetScreenSettingsState redCase = new InternetScreenSettingsState(null, null, null, null, true);
    /** The empty form not offering to save the number. */
    public static final InternetScreenSettingsState pinkCase = EMPTY;
    public final InternetPackageTypeDto internetPackageTypeDto;
    public final NetworkOperatorType networkOperatorType;
    public final String phoneNumber;
    public final InternetPackageItemState selectedItem;
    public final boolean shouldSaveNumber;
    // The phone number under the names the operator row reads (typed and shown).
    public final String inputValue;
    public final String displayValue;

    public InternetScreenSettingsState(String str, NetworkOperatorType networkOperatorType, InternetPackageTypeDto packageType, InternetPackageItemState internetPackageItemState, boolean z) {
        this.phoneNumber = str;
        this.networkOperatorType = networkOperatorType;
        this.internetPackageTypeDto = packageType;
        this.selectedItem = internetPackageItemState;
        this.shouldSaveNumber = z;
        this.inputValue = str;
        this.displayValue = str;
    }

    /**
     * Bit 1 keeps phoneNumber, 2 the operator, 4 the package type, 8 the selected item and 16 the
     * save flag, while a clear bit takes the argument instead. For example, mask 30 (2+4+8+16)
     * keeps everything except phoneNumber, which comes from str.
     */
    public static InternetScreenSettingsState copy(InternetScreenSettingsState internetScreenSettingsState, String str, NetworkOperatorType networkOperatorType, InternetPackageTypeDto packageType, InternetPackageItemState internetPackageItemState, boolean z, int i) {
        if ((i & 1) != 0) {
            str = internetScreenSettingsState.phoneNumber;
        }
        if ((i & 2) != 0) {
            networkOperatorType = internetScreenSettingsState.networkOperatorType;
        }
        if ((i & 4) != 0) {
            packageType = internetScreenSettingsState.internetPackageTypeDto;
        }
        if ((i & 8) != 0) {
            internetPackageItemState = internetScreenSettingsState.selectedItem;
        }
        if ((i & 16) != 0) {
            z = internetScreenSettingsState.shouldSaveNumber;
        }
        // When the mask is 0 no field of the source is read, so this call is what makes a null
        // source fail with NullPointerException.
        internetScreenSettingsState.getClass();
        return new InternetScreenSettingsState(str, networkOperatorType, packageType, internetPackageItemState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetScreenSettingsState)) {
            return false;
        }
        InternetScreenSettingsState internetScreenSettingsState = (InternetScreenSettingsState) obj;
        if (!f_2.e(this.phoneNumber, internetScreenSettingsState.phoneNumber)) {
            return false;
        }
        // Operator and package type are compared by reference, while phone number and selected
        // item go through f_2.e.
        if (this.networkOperatorType != internetScreenSettingsState.networkOperatorType) {
            return false;
        }
        if (this.internetPackageTypeDto != internetScreenSettingsState.internetPackageTypeDto) {
            return false;
        }
        if (!f_2.e(this.selectedItem, internetScreenSettingsState.selectedItem)) {
            return false;
        }
        if (this.shouldSaveNumber != internetScreenSettingsState.shouldSaveNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each field's hash, with 0 for null, is folded in with a multiply-by-31 step in the same
        // order as the fields equals checks, and the save flag is added last.
        String str = this.phoneNumber;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        NetworkOperatorType networkOperatorType = this.networkOperatorType;
        int hashCode = (i3 + (networkOperatorType == null ? 0 : networkOperatorType.hashCode())) * 31;
        InternetPackageTypeDto packageType = this.internetPackageTypeDto;
        int hashCode2 = (hashCode + (packageType == null ? 0 : packageType.hashCode())) * 31;
        InternetPackageItemState internetPackageItemState = this.selectedItem;
        if (internetPackageItemState != null) {
            i2 = internetPackageItemState.hashCode();
        }
        return Boolean.hashCode(this.shouldSaveNumber) + ((hashCode2 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InternetScreenSettingsState(phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", networkOperatorType=");
        sb2.append(this.networkOperatorType);
        sb2.append(", internetPackageTypeDto=");
        sb2.append(this.internetPackageTypeDto);
        // The selected item is printed under the label selectedInternetPackageItemState rather
        // than its field name.
        sb2.append(", selectedInternetPackageItemState=");
        sb2.append(this.selectedItem);
        sb2.append(", shouldSaveNumber=");
        // The builder, the save flag and the closing parenthesis go to z3_2.o, whose result is
        // returned.
        return z3_2.o(sb2, this.shouldSaveNumber, ")");
    }
}
