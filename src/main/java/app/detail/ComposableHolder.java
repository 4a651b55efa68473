/*
 * Creates one static content value from a fixed number, iconPreview and false.
 */
package app.detail;

public abstract class ComposableHolder {
    public static final r0.d_2 content;

    static {
        content = new r0.d_2(1719785429, PreviewComposables.iconPreview, false);
    }
}
