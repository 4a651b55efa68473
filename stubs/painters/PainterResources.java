// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name painters.PainterResources.
package painters;

public final class PainterResources extends androidx.compose.ui.res.MergedResourceFacade {
    private PainterResources() {
    }
}
