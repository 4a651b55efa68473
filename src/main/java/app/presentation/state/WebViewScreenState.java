/*
 * Immutable snapshot of a web view screen: a language, an optional web service address and a
 * loading flag. DEFAULT starts in Persian with no address and isLoading true, so the screen begins
 * in its loading state. equals, hashCode and toString cover the three fields in declaration order.
 */
package app.presentation.state;

import J9.f_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

public final class WebViewScreenState {

    public static final WebViewScreenState DEFAULT = new WebViewScreenState(
            LanguageTypeData.PERSIAN,
            null,
            true
    );

    public final LanguageTypeData languageTypeData;

    public final String webServiceAddress;

    public final boolean isLoading;

    public WebViewScreenState(
            LanguageTypeData languageTypeData,
            String webServiceAddress,
            boolean isLoading
    ) {
        // languageTypeData is hashed without a null guard, so it must be non-null.
        // webServiceAddress may be null and then hashes as 0.
        f_2.o("languageTypeData", languageTypeData);
        this.languageTypeData = languageTypeData;
        this.webServiceAddress = webServiceAddress;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewScreenState)) return false;

        WebViewScreenState that = (WebViewScreenState) other;

        // languageTypeData is compared by reference.
        if (this.languageTypeData != that.languageTypeData) return false;
        if (!f_2.e(this.webServiceAddress, that.webServiceAddress)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT the hash is (L*31+0)*31+1231, where L is the hash of PERSIAN.
        int result = this.languageTypeData.hashCode();
        result = result * 31 + (this.webServiceAddress == null ? 0 : this.webServiceAddress.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("WebViewScreenState(languageTypeData=").append(this.languageTypeData).append(", webServiceAddress=")
                .append(this.webServiceAddress).append(", isLoading="), this.isLoading, ")");
    }
}
