// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the renamed name app.resources.StringResourceLoader; hands on to ComposeResources.
package app.resources;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** stringResource(id). */
    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }
}
