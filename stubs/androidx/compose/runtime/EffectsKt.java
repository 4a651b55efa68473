// Stand-in for androidx.compose.runtime.EffectsKt: SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;

    private EffectsKt() {
    }

    /** Runs effect after the current pass. */
    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** effect runs when it enters the composition or a key changes; its result is disposed when it leaves or before a rerun. */
    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    /** block is launched when it enters the composition or a key changes; its job is cancelled when it leaves or before a relaunch. */
    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope: a scope kept while this point stays in the composition, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(SCOPE_KEY);
        Object cached = composer.rememberedValue();
        CompositionScopedCoroutineScopeCanceller holder;
        if (cached == Composer.Companion.Empty) {
            // The scope's extra context is always EmptyCoroutineContext here. Compose's
            // rememberCoroutineScope takes a getContext function, and the context it returns is
            // added to the scope.
            holder = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(holder);
        } else {
            holder = (CompositionScopedCoroutineScopeCanceller) cached;
        }
        composer.endReplaceableGroup();
        return holder.getCoroutineScope();
    }

    /** A new scope on the composition's effect context, with its own child job. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        // There is no check on a Job inside coroutineContext. Compose returns a scope whose job
        // has already failed in that case. Here such a Job replaces the child job, because plus
        // keeps the later element for the same key.
        CoroutineContext parent = composer.getApplyCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        Job job = JobKt.Job(parentJob);
        return CoroutineScopeKt.CoroutineScope(parent.plus(job).plus(coroutineContext));
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(new j0.O_2());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.task = task;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
