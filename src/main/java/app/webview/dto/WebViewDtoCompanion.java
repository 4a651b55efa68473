/*
 * Hands out the shared WebViewDtoSerializer.INSTANCE, typed as lb.a_2.
 */
package app.webview.dto;

public final class WebViewDtoCompanion {

    public final lb.a_2 serializer() {
        return WebViewDtoSerializer.INSTANCE;
    }
}
