// Stand-in for androidx.compose.runtime.CompositionImpl (with the Recomposer's part): holds a node tree, composes its content and recomposes it after state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a root LayoutNode, the one UiApplier on it, and one composer (j0.r_2).
 * setContent composes at once. A write to any state made by the stand-in's holders
 * (SnapshotMutableStateImpl) invalidates every live composition; the next pass then runs on the main
 * looper (one post per burst of writes), or at once through recomposeUntilIdle(). Each pass reruns
 * the whole content. Effects run in getEffectContext() (Dispatchers.Main plus a supervisor job that
 * dispose() cancels).
 */
public class CompositionImpl implements Composition {
    private static final CopyOnWriteArrayList<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Object, CompositionImpl> BY_HOST = new WeakHashMap<>();
    private static volatile Function1<Object, ProvidedValue<?>[]> hostLocalsFactory;

    private final LayoutNode root;
    private final UiApplier applier;
    private final j0.r_2 composer;
    private final CoroutineContext effectContext;
    private final Job effectJob;
    private final Handler mainHandler;
    private PersistentLocalMap parentLocals = PersistentLocalMap.EMPTY;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private Object host;

    public CompositionImpl(LayoutNode root, CoroutineContext effectContext) {
        this.root = root;
        this.applier = new UiApplier(root);
        this.composer = new j0.r_2(this, applier);
        this.effectJob = SupervisorKt.SupervisorJob((Job) null);
        CoroutineContext base = effectContext != null ? effectContext : Dispatchers.getMain();
        this.effectContext = base.plus(effectJob);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public CompositionImpl(LayoutNode root) {
        this(root, null);
    }

    // ---- hosts -------------------------------------------------------------------------------

    /**
     * A factory of the locals a host (e.g. an Activity) provides to its content; set by the UI
     * helpers (LocalContext, LocalDensity ...). Used by {@link #forHost}.
     */
    public static void setHostLocalsFactory(Function1<Object, ProvidedValue<?>[]> factory) {
        hostLocalsFactory = factory;
    }

    /** The composition of a host (an Activity ...), made with a fresh root on first use. */
    public static synchronized CompositionImpl forHost(Object host) {
        CompositionImpl c = BY_HOST.get(host);
        if (c == null || c.disposed) {
            c = new CompositionImpl(new LayoutNode());
            c.host = host;
            Function1<Object, ProvidedValue<?>[]> f = hostLocalsFactory;
            if (f != null) {
                c.provideLocals(f.invoke(host));
            }
            BY_HOST.put(host, c);
        }
        return c;
    }

    /** The host this composition was made for (an Activity ...), or null. */
    public Object getHost() {
        return host;
    }

    /** stringResource(id) for the host of composer's composition (its Context's resources). */
    public static String hostString(Composer composer, int id) {
        Object h = composer instanceof ComposerImpl ? ((ComposerImpl) composer).getComposition().getHost() : null;
        if (!(h instanceof android.content.Context)) {
            throw new IllegalStateException("stringResource needs a composition hosted by a Context");
        }
        return ((android.content.Context) h).getResources().getString(id);
    }

    /** The host's composition, or null. */
    public static synchronized CompositionImpl findForHost(Object host) {
        return BY_HOST.get(host);
    }

    /** Every composition not yet disposed. */
    public static List<CompositionImpl> getLive() {
        return new ArrayList<>(LIVE);
    }

    /** Recomposes every live composition until none is invalid. */
    public static void recomposeAllUntilIdle() {
        for (int round = 0; round < 100; round++) {
            boolean any = false;
            for (CompositionImpl c : LIVE) {
                if (c.invalid) {
                    any = true;
                    c.recompose();
                }
            }
            if (!any) {
                return;
            }
        }
        throw new IllegalStateException("compositions still invalid after 100 passes");
    }

    // ---- state writes -------------------------------------------------------------------------

    /** How many compositions are running a pass now (their content reads and writes states). */
    static volatile int composingCount;

    /** Called by SnapshotMutableStateImpl after a write that changed the value. */
    static void onStateWritten(Object state) {
        for (CompositionImpl c : LIVE) {
            c.invalidate();
        }
    }

    /** Asks for a pass on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(() -> {
                scheduled = false;
                if (invalid && !composing) {
                    recompose();
                }
            });
        }
    }

    // ---- Composition --------------------------------------------------------------------------

    /** Locals given to the whole content (before setContent). */
    public void provideLocals(ProvidedValue<?>[] values) {
        if (values != null) {
            parentLocals = parentLocals.plus(values);
        }
    }

    PersistentLocalMap getParentLocals() {
        return parentLocals;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs one pass now (on the calling thread; the main thread in the app). */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        invalid = false;
        composingCount++;
        try {
            ((ComposerImpl) composer).composeContent(content);
            passes++;
        } finally {
            composingCount--;
            composing = false;
        }
        if (invalid) {
            invalid = false;
            invalidate();
        }
    }

    /** Runs passes until no state write asks for another one (at most 100). */
    public void recomposeUntilIdle() {
        for (int i = 0; i < 100; i++) {
            if (!invalid) {
                return;
            }
            recompose();
        }
        throw new IllegalStateException("composition still invalid after 100 passes");
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** How many passes have run. */
    public int getPassCount() {
        return passes;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public UiApplier getApplier() {
        return applier;
    }

    public j0.r_2 getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        ((ComposerImpl) composer).disposeContent();
        disposed = true;
        LIVE.remove(this);
        effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
