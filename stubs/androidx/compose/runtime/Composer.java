// Stand-in for androidx.compose.runtime.Composer: the interface every composable body is handed (the real-named members the files call).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer extends j0.n_2, j0.Composer, app.runtime.Composer, app.runtime.CompositionHandle, runtime.ComposeContext {
    /** Kotlin's companion object: Composer.Companion.getEmpty(). */
    Companion Companion = new Companion();

    final class Companion {
        /** The one marker a fresh slot holds; every renamed marker type is a supertype of it. */
        public static final EmptyMarker Empty = new EmptyMarker();

        public EmptyMarker getEmpty() {
            return Empty;
        }
    }

    /** The class of Composer.Empty (an object in the library); it carries each renamed marker name. */
    final class EmptyMarker implements y3.q_2, y3.ComposerMarker, markers.ComposerMarker, marker.ComposerMarker,
            app.marker.ComposerMarker, slots.ComposerMarker, slots.EmptyMarker {
        EmptyMarker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    void recordSideEffect(Function0<kotlin.Unit> effect);

    RecomposeScope getRecomposeScope();

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
}
