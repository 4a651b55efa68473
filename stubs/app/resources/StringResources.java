// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, read through LocalContext) under its renamed name app.resources.StringResources.
package app.resources;

public final class StringResources extends androidx.compose.ui.res.MergedResourceFacade {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }
}
