/*
 * Holds one optional url string that is read and written through WebViewDtoSerializer. The
 * constructor takes the deserializer's seen mask, and write$Self$app_fullRelease emits the url
 * back as element 0 of the descriptor. Equality, hash code and toString depend on url alone.
 */
package app.webview.dto;

import J9.f_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;
import ob.d0_2;

public final class WebViewDto {

    public static final WebViewDtoCompanion Companion = new WebViewDtoCompanion();

    @com.google.gson.annotations.SerializedName("url")
    private final String url;

    /**
     * With a seenMask of 0 or any even value the url argument is discarded, so new WebViewDto(0,
     * "a") holds null.
     */
    public WebViewDto(int seenMask, String url) {
        // Bit 0 of the mask tells whether the url was present in the input.
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public static final void write$Self$app_fullRelease(WebViewDto self, nb.b_2 output, S_2 serialDesc) {
        // A null url is only written when the output asks to encode defaults.
        if (!output.q(serialDesc)) {
            if (self.url == null) {
                return;
            }
        }
        // Element 0 is written with d0_2.a, the same serializer the descriptor's only child uses.
        output.k(serialDesc, 0, d0_2.a, self.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDto)) {
            return false;
        }
        WebViewDto webViewDto = (WebViewDto) other;
        return f_2.e(this.url, webViewDto.url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        // A null url hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        return z3_2.k("WebViewDto(url=", this.url, ")");
    }
}
