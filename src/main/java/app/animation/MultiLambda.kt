/*
 * Routes many unrelated two-argument callbacks through one class, choosing the behaviour by
 * switchIndex and casting the single captured value to whatever that branch needs. invoke is the
 * entry point. It casts its two arguments for the given index and then either answers directly or
 * hands off to a helper. Indices 10 to 13 go to content for composable bodies, 6 to 8 go to
 * invokeNotifyManagedBatch for snapshot notifications, and 1 to 3 go to computeOffset for
 * alignment. Each index expects one specific captured type, so a mismatched pair fails with a
 * ClassCastException on the first call, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR")

package app.animation

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.composition.ColorsLocal
import app.composition.TextCompose
import app.composition.ThemeAccess
import app.composition.TypographyLocal
import app.frame.FrameSource
import app.gesture.DragTarget
import app.indication.IndicationLocals
import app.message.MessageEntry
import app.span.HighlightSetting
import app.span.SpanModel
import app.transaction.TransactionEntry
import app.transition.TransitionLambda
import app.ui.bridge.BridgeContent
import app.ui.theme.LocalElevation
import app.ui.theme.LocalShadowColor
import app.ui.theme.SpaceDefaults
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.UiHelpers
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * switchIndex and captured are fixed at construction, so a given instance always runs the same
 * branch of every method.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(val switchIndex: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Indices 10 to 12 pick specific content, and any other index, including 13, treats captured
     * as the activity.
     */
    fun content(composer: Composer, changed: Int) {
        when (switchIndex) {
            10 -> (captured as BridgeContent).Content(composer, 8)
            11 -> {
                val fullWidth = Modifier.fillMaxWidth(1.0f)
                val sizes = SpaceDefaults.sizes
                val horizontalPadding = sizes.horizontalPadding
                // Padding comes before shadow, so the shadow is drawn inside the outer margin.
                // Background reuses the card shape, so the fill matches the shadow outline.
                val card = fullWidth
                    .padding(start = horizontalPadding, end = horizontalPadding, bottom = sizes.bottomPadding)
                    .shadow(
                        elevation = LocalElevation.current(composer).defaultElevation,
                        shape = ThemeAccess.shapes(composer).card,
                        ambientColor = LocalShadowColor.current(composer).defaultShadowColor,
                        spotColor = LocalShadowColor.current(composer).defaultShadowColor
                    )
                    .background(ThemeAccess.colors(composer).background, ThemeAccess.shapes(composer).card)
                val innerHorizontal = sizes.horizontalPadding
                val innerVertical = sizes.verticalPadding
                // This padding is applied after the background, so it insets the text inside the
                // filled card instead of widening the card.
                val padded = card.padding(innerHorizontal, innerVertical, innerHorizontal, innerVertical)
                val text = (captured as MessageEntry).text
                val style = ThemeAccess.typography(composer).body
                // Change flags of 0 give the callee no stability hints, so it compares every
                // parameter itself.
                TextCompose.text(
                    text = text,
                    modifier = padded,
                    color = ThemeAccess.colors(composer).content,
                    textAlign = TextAlign.Center,
                    style = style,
                    composer = composer,
                    changed = 0,
                    changed1 = 0
                )
            }
            12 -> {
                val modifier = Modifier.wrapContentWidth()
                val text = UiHelpers.formatValue((captured as TransactionEntry).value)
                // Reads the typography and colours straight from their composition locals instead
                // of going through ThemeAccess as index 11 does.
                val style = composer.consume(TypographyLocal.local).label
                // With maxLines 1 and Ellipsis, a long formatted value is cut to a single line
                // ending in an ellipsis.
                TextCompose.text(
                    text = text,
                    modifier = modifier,
                    color = composer.consume(ColorsLocal.local).secondaryText,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = style,
                    composer = composer,
                    changed = 48,
                    changed1 = 3120
                )
            }
            else -> UiHelpers.activityContent(activity = captured as MainActivity, composer = composer, changed = 8)
        }
    }

    fun invokeNotifyManagedBatch(set: Set<Any?>) {
        when (switchIndex) {
            6 -> {
                var continuation: Continuation<Unit>? = null
                val recomposer = captured as Recomposer
                // The lock guards snapshotInvalidations and the state derivation. The returned
                // continuation is resumed only after the lock is released, so the woken coroutine
                // never runs while the lock is held.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only while the recomposer state is Idle or later. In
                    // any earlier state the whole set is dropped.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // For an IdentityArraySet the backing array is read directly, and only
                        // indices below size are read.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A value is kept unless it is a StateObjectImpl that was never
                                // read during composition, because such a state cannot affect any
                                // composition.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }
            // trySend never suspends and its result is ignored, so a full or closed channel drops
            // the set.
            7 -> (captured as Channel<Set<Any?>>).trySend(set)
            else -> {
                val observer = captured as SnapshotStateObserver
                // Merges the new set into the pending changes, retrying while the swap fails.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // With no pending value, the set itself is stored. With one pending Set s, the
                    // new value is [s, set]. With a pending list [a, b], it becomes [a, b, set].
                    // Anything else is an error.
                    val new: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            ComposeErrors.runtimeError("Unexpected notification")
                        }
                        (old as Collection<Any?>) + listOf(set)
                    }
                    // The swap is retried only while the reference still equals old. Once another
                    // thread has replaced it, the outer loop rebuilds new from the fresh value.
                    do {
                        if (pending.compareAndSet(old, new)) {
                            // A follow-up task goes to onChangedExecutor only when drainChanges
                            // reports true. The return then ends both loops.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(TransitionLambda(15, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Index 1 aligns only vertically, index 2 aligns in both axes, and any other index aligns only
     * horizontally. For example, a centred vertical alignment with height 100 gives align(0, 100)
     * = 50, so the result is IntOffset(0, 50).
     */
    fun computeOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (switchIndex) {
            1 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            // Aligning a zero-size box inside size yields the position of the alignment point
            // itself.
            2 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                // Returns true only when both current and target are PostExit and the holder's
                // state is not active.
                current == EnterExitState.PostExit && target == EnterExitState.PostExit &&
                    !(captured as EnterExitHolder).state.active
            }
            // Indices 1 to 3 share computeOffset, which tells them apart by switchIndex.
            1 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
            2 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
            3 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
            // Both arguments are still cast, so a wrong type fails here. The only effect is
            // AnimationSupport.handle on captured, and the result is null.
            4 -> {
                val source = p1 as FrameSource
                (p2 as Number).toLong()
                AnimationSupport.handle(captured)
                val local = IndicationLocals.local
                null
            }
            5 -> {
                val change = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                (captured as DragTarget).onDrag(dragAmount)
                Unit
            }
            // Indices 6 to 8 ignore the snapshot, and invokeNotifyManagedBatch picks the matching
            // branch by switchIndex.
            6 -> {
                val set = p1 as Set<Any?>
                val snapshot = p2 as Snapshot
                invokeNotifyManagedBatch(set)
                Unit
            }
            7 -> {
                val set = p1 as Set<Any?>
                val snapshot = p2 as Snapshot
                invokeNotifyManagedBatch(set)
                Unit
            }
            8 -> {
                val set = p1 as Set<Any?>
                val snapshot = p2 as Snapshot
                invokeNotifyManagedBatch(set)
                Unit
            }
            // This is one fold step that materializes a modifier chain. A composed element is
            // replaced by its factory's output, built with the captured composer and then
            // materialized again. Any other element is appended to acc unchanged.
            9 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier.Companion, composer, 0))
                }
                acc.then(element)
            }
            // Indices 10 to 13 all delegate to content, which chooses the body.
            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            13 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            // Appends the amount with two decimals, for example 3.14159 becomes "3.14". The
            // separator follows the default locale. When highlighted, the colour span covers only
            // the appended text, because EXCLUSIVE_EXCLUSIVE keeps later appends uncoloured.
            14 -> {
                val builder = p1 as SpannableStringBuilder
                val model = p2 as SpanModel
                val highlighted = (captured as HighlightSetting).highlighted
                val value = model.value
                if (highlighted) {
                    builder.append(
                        String.format("%.02f", value.amount),
                        ForegroundColorSpan(model.color),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    builder.append(String.format("%.02f", value.amount))
                }
                Unit
            }
            else -> {
                // This fold step counts the emission context elements that match the collector's
                // context. For example, three matching elements fold from 0 to 3. A mismatch
                // returns Int.MIN_VALUE, which keeps the total far below any element count.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                // For the Job key, the emitting job must resolve to the collector's own job once
                // ScopeCoroutine wrappers are skipped.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var current = element as Job?
                    // Walks up through scope coroutines to find the job that emitted.
                    while (current != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine.
                        if (current === collectJob || current !is ScopeCoroutine<*>) {
                            emissionParentJob = current
                            break
                        }
                        // A job with no parent handle ends the walk with null.
                        val parentHandle: ChildHandle? = current.parentHandle
                        if (parentHandle != null) {
                            current = parentHandle.parent
                            continue
                        }
                        current = null
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The Job element adds to the count only when the collector has a Job. If the
                    // collector has none, the check passes only when the walk ended at null.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
        }
    }
}
