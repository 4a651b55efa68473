// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name painter.PainterResources.
package painter;

public final class PainterResources extends androidx.compose.ui.res.MergedResourceFacade {
    private PainterResources() {
    }

    // ---- area wallet (round 10b): the optional-item composable that app/ui/screen2/OptionalContentWrapper re-runs.
    public static void optionalPainter(boolean enabled, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(0x3a096);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ch) -> {
                optionalPainter(enabled, onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // price area (round 11b)
    /** painterResource(id) under the name ResultRow calls. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
