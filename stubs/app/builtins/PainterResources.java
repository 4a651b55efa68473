// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name app.builtins.PainterResources.
package app.builtins;

public final class PainterResources extends androidx.compose.ui.res.MergedResourceFacade {
    private PainterResources() {
    }
}
