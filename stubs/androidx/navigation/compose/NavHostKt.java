// Stand-in for androidx.navigation.compose.NavHostKt (NavHost): builds the graph once, follows the controller's back stack and composes the top entry's destination (no transitions run here; each destination gets the app's DefaultTransition, the AnimatedContentScope it casts to).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navhost.BackStackEntry;
import navhost.GraphBuilder;
import navhost.NavigationController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, builder). The
     * destination content is a composable of (AnimatedContentScope, NavBackStackEntry, composer,
     * changed); the entry is given as the screen's view-model store owner.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavigationController navController, String startDestination, Object enterTransition,
            Object exitTransition, Function1<? super GraphBuilder, Unit> builder, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x6e617601);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl<Integer> version;
        if (remembered instanceof SnapshotMutableStateImpl) {
            version = (SnapshotMutableStateImpl<Integer>) remembered;
        } else {
            version = SnapshotStateKt.mutableStateOf(0);
            c.updateRememberedValue(version);
            final SnapshotMutableStateImpl<Integer> v = version;
            navController.addListener(() -> v.setValue(v.getValue() + 1));
            GraphBuilder graph = new GraphBuilder(startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        version.getValue();
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(0x6e617602, entry.id);
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(entry),
                    (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                        Object content = entry.destination.content;
                        androidx.compose.foundation.layout.PlainLayouts.invoke(content, cc, new app.animation.DefaultTransition(), entry);
                        return Unit.INSTANCE;
                    }, c, 0);
            c.endMovableGroup();
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                NavHost(navController, startDestination, enterTransition, exitTransition, builder, cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
