// Stand-in for an R8-merged facade (painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure ...) under its renamed name app.resources.PainterResources.
package app.resources;

public final class PainterResources extends androidx.compose.ui.res.MergedResourceFacade {
    private PainterResources() {
    }

    /** Offset.isSpecified(packed): true unless both halves are the unspecified NaN (the selection-handle files reach it under this name). */
    public static boolean clampOffset(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
