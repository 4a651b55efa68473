// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name resources.ResourceStrings.
package resources;

public final class ResourceStrings extends androidx.compose.ui.res.MergedResourceFacade {
    private ResourceStrings() {
    }
}
