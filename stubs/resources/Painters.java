// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name resources.Painters.
package resources;

public final class Painters extends androidx.compose.ui.res.MergedResourceFacade {
    private Painters() {
    }
}
