// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name helpers.ComposeHelpers: mutableStateOf, stringResource, updateKeyHash, startContent, setNodeProperty, composableLambda, rememberLambda.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** stringResource(id): the string from the resources of the composition's host. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.CompositionImpl.hostString(composer, id);
    }

    /** stringResource(id) with the composer under its renamed name runtime.ComposeContext. */
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** The body of Updater.set(compositeKeyHash, setter) once the caller compared: remember hash, run block(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.store(composer, value, block);
    }

    /** Layout's materializer(SkippableUpdater(composer), composer, changed), then the content group (key). */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Updater.set(composer, value, block). */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // --- input fields (round 9b) ---

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // receipt area (round 10)
    /** A remembered constrain block below ref (PageInfoContent): see z3_2.s(Measurable, int, composer). */
    public static Qa.c_2 rememberLambda(app.screen2.Measurable ref, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2.s(ref, kind, composer);
    }
}
