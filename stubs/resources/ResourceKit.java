// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name resources.ResourceKit.
package resources;

public final class ResourceKit extends androidx.compose.ui.res.MergedResourceFacade {
    private ResourceKit() {
    }
}
