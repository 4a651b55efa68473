// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the app's string through LocalContext.
package androidx.compose.ui.res;

/**
 * Strings are read through LocalContext alone; Compose also reads LocalConfiguration, so its
 * callers recompose on a configuration change.
 */
public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return ResourceSupport.string(composer, id);
    }

    public static String stringResource(int id, Object composer) {
        return ResourceSupport.string(composer, id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return ResourceSupport.string(composer, id, formatArgs);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ResourceSupport.string(composer, id, formatArgs);
    }
}
