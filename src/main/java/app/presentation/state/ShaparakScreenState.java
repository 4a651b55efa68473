/*
 * Immutable snapshot of a screen holding a language, an optional card info result, an optional URL
 * and a loading flag. DEFAULT starts in Persian with cardInfoResponseState false, no URL and
 * loading off. equals, hashCode and toString use all four fields in declaration order.
 */
package app.presentation.state;

import J9.f_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

public final class ShaparakScreenState {

    public static final ShaparakScreenState DEFAULT = new ShaparakScreenState(
            LanguageTypeData.PERSIAN,
            false,
            null,
            false
    );

    public final LanguageTypeData languageTypeData;

    /**
     * Can be null, false or true, and equals and hashCode treat all three as distinct. DEFAULT
     * uses false, not null.
     */
    public final Boolean cardInfoResponseState;

    public final String urlAddress;

    public final boolean isLoading;

    public ShaparakScreenState(
            LanguageTypeData languageTypeData,
            Boolean cardInfoResponseState,
            String urlAddress,
            boolean isLoading
    ) {
        f_2.o("languageTypeData", languageTypeData);
        this.languageTypeData = languageTypeData;
        this.cardInfoResponseState = cardInfoResponseState;
        this.urlAddress = urlAddress;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShaparakScreenState)) return false;

        ShaparakScreenState that = (ShaparakScreenState) other;

        // languageTypeData is compared by reference, unlike the other object fields.
        if (this.languageTypeData != that.languageTypeData) return false;
        if (!f_2.e(this.cardInfoResponseState, that.cardInfoResponseState)) return false;
        if (!f_2.e(this.urlAddress, that.urlAddress)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.languageTypeData.hashCode();
        // Null counts as 0 while Boolean false hashes to 1237. So DEFAULT and a state with null
        // here differ in hash as well as in equals.
        result = result * 31 + (this.cardInfoResponseState == null ? 0 : this.cardInfoResponseState.hashCode());
        result = result * 31 + (this.urlAddress == null ? 0 : this.urlAddress.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "ShaparakScreenState(languageTypeData=" + this.languageTypeData + ", cardInfoResponseState=" + this.cardInfoResponseState + ", urlAddress=" + this.urlAddress + ", isLoading=" + this.isLoading + ")";
    }
}
