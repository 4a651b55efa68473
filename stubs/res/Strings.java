// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, read through LocalContext) under its renamed name res.Strings.
package res;

public final class Strings extends androidx.compose.ui.res.MergedResourceFacade {
    private Strings() {
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }
}
