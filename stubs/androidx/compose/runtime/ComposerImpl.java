// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable bodies, keeps remembered values by group position and builds one node tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer. Each pass walks the group tree of the previous pass in step with the calls:
 * a group whose key matches the next old group (searched forward among its siblings) is reused with
 * its remembered slots and its node; otherwise a new group is inserted (inserting is true inside it).
 * Old groups and slots not reached by the end of their parent are forgotten (RememberObserver
 * onForgotten, after the pass). Nodes emitted inside a node group become that node's children
 * through the applier at endNode; those at top level become the root's children.
 * getSkipping() is always false: every pass runs every body, so reads see the latest state.
 *
 * The renamed ComposerImpl names form one chain of subclasses below this class; the composition
 * makes its last link (j0.r_2), so one composer is of every name. Each link adds only its own
 * member names; its public fields are refreshed through {@link #syncFields()}.
 */
public class ComposerImpl implements Composer {

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** The node children last applied (node groups only). */
        ArrayList<Object> appliedChildren = new ArrayList<>();

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The walk's position inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        int slot;
        int child;
        boolean skipped;
        /** Nodes emitted in this node group (or at the root) during this pass. */
        ArrayList<Object> emitted;
        PersistentLocalMap locals;
        boolean providerFrame;

        Frame(Group group, boolean inserting, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int PROVIDERS_KEY = 202;
    private static final int DEFAULTS_KEY = -127;

    private final CompositionImpl composition;
    private final Applier<Object> nodeApplier;
    private final Group rootGroup = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final ArrayList<Object> rootChildren = new ArrayList<>();

    /** Real-named properties, read as fields by some files. */
    public boolean inserting;
    public int compoundKeyHash;
    public Applier<?> applier;

    /** The node created or reused by the last createNode/useNode (the one Updater.set writes to). */
    private Object pendingNode;

    @SuppressWarnings("unchecked")
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.nodeApplier = (Applier<Object>) applier;
        this.applier = applier;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of content over the slot tree. */
    final void composeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        frames.clear();
        Frame root = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0);
        root.emitted = new ArrayList<>();
        root.locals = composition.getParentLocals();
        frames.add(root);
        compoundKeyHash = 0;
        inserting = root.inserting;
        syncFields();
        nodeApplier.onBeginChanges();
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " still open after the pass");
            }
            finishFrame(root);
            applyChildren(null, rootChildren, root.emitted);
        } finally {
            frames.clear();
            nodeApplier.onEndChanges();
        }
        dispatchAfterPass();
    }

    /** Forgets every group (the composition is disposed). */
    final void disposeContent() {
        for (Group g : rootGroup.children) {
            forgetGroup(g);
        }
        forgetSlots(rootGroup, 0);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChildren(null, rootChildren, new ArrayList<>());
        toRemember.clear();
        sideEffects.clear();
        dispatchAfterPass();
    }

    private void dispatchAfterPass() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No composition pass is running");
        }
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group g = siblings.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    // groups skipped over are gone from this pass
                    for (int j = parent.child; j < i; j++) {
                        forgetGroup(siblings.get(j));
                    }
                    siblings.subList(parent.child, i).clear();
                    found = siblings.get(parent.child);
                    break;
                }
            }
        }
        boolean groupInserting;
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            siblings.add(parent.child, found);
            groupInserting = true;
        } else {
            groupInserting = false;
        }
        parent.child++;
        Frame frame = new Frame(found, groupInserting, compoundKeyHash);
        frame.locals = parent.locals;
        if (isNode) {
            frame.emitted = new ArrayList<>();
        }
        frames.add(frame);
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ keyPart;
        inserting = groupInserting;
        syncFields();
    }

    private Frame endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching startGroup");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        compoundKeyHash = frame.hashBefore;
        inserting = top().inserting;
        syncFields();
        return frame;
    }

    /** Drops what the pass did not reach in this group. */
    private void finishFrame(Frame frame) {
        Group g = frame.group;
        if (frame.skipped) {
            return;
        }
        ArrayList<Group> children = g.children;
        for (int i = frame.child; i < children.size(); i++) {
            forgetGroup(children.get(i));
        }
        if (frame.child < children.size()) {
            children.subList(frame.child, children.size()).clear();
        }
        forgetSlots(g, frame.slot);
    }

    private void forgetSlots(Group g, int from) {
        for (int i = g.slots.size() - 1; i >= from; i--) {
            Object v = g.slots.remove(i);
            if (v instanceof RememberObserver) {
                forgetObserver((RememberObserver) v);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        forgetSlots(g, 0);
        g.children.clear();
    }

    private void forgetObserver(RememberObserver o) {
        if (!toRemember.remove(o)) {
            toForget.add(o);
        }
    }

    // ---- Composer: groups ---------------------------------------------------------------------

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroupInternal();
        return newScope();
    }

    /** The scope object endRestartGroup hands out; the last link makes one of every scope name. */
    protected RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Closes the innermost group; isNode closes a node group (endNode). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        if (f.emitted != null && f.group.isNode) {
            f.emitted = new ArrayList<>(f.group.appliedChildren);
        }
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier<?> getApplier() {
        return nodeApplier;
    }

    // ---- Composer: nodes ----------------------------------------------------------------------

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        if (!f.group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object node = factory.invoke();
        f.group.node = node;
        emitNode(node);
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (!f.group.isNode || f.group.node == null) {
            throw new IllegalStateException("useNode without a node in this group");
        }
        emitNode(f.group.node);
    }

    private void emitNode(Object node) {
        pendingNode = node;
        for (int i = frames.size() - 2; i >= 0; i--) {
            Frame p = frames.get(i);
            if (p.emitted != null) {
                p.emitted.add(node);
                return;
            }
        }
    }

    @Override
    public void endNode() {
        Frame f = endGroupInternal();
        if (!f.group.isNode) {
            throw new IllegalStateException("endNode closes a group that is not a node");
        }
        applyChildren(f.group.node, f.group.appliedChildren, f.emitted);
        f.group.appliedChildren = new ArrayList<>(f.emitted);
    }

    /** Makes parent's children equal to wanted through the applier (parent null = the root). */
    private void applyChildren(Object parent, ArrayList<Object> current, ArrayList<Object> wanted) {
        if (current.equals(wanted)) {
            return;
        }
        if (parent != null) {
            nodeApplier.down(parent);
        }
        if (!current.isEmpty()) {
            nodeApplier.remove(0, current.size());
        }
        for (int i = 0; i < wanted.size(); i++) {
            nodeApplier.insertBottomUp(i, wanted.get(i));
        }
        if (parent != null) {
            nodeApplier.up();
        }
        if (parent == null) {
            rootChildren.clear();
            rootChildren.addAll(wanted);
        }
    }

    /** Runs block on the current node with value (Updater.set / update). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = currentNode();
        ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(node, value);
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        return pendingNode;
    }

    // ---- Composer: slots ----------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Composer.Companion.Empty);
        f.slot++;
        return Composer.Companion.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                forgetObserver((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** Reads the next slot; a differing value is stored and reported as a change. */
    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.Empty || !Objects.equals(old, value)) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    // ---- Composer: locals ---------------------------------------------------------------------

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    @Override
    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentLocalMap outer = top().locals;
        startGroupInternal(PROVIDERS_KEY, null, false);
        Frame f = top();
        f.locals = outer.plus(values);
        f.providerFrame = true;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        PersistentLocalMap outer = top().locals;
        startGroupInternal(PROVIDER_KEY, null, false);
        Frame f = top();
        f.locals = outer.plus(new ProvidedValue<?>[] {value});
        f.providerFrame = true;
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    // ---- Composer: effects and the rest -------------------------------------------------------

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return newScope();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    /** Copies the composer's state into the public fields the renamed links expose. */
    protected void syncFields() {
    }

    // ---- obfuscated members that files importing this real name call --------------------------

    /** end(isNode). */
    public void u(boolean isNode) {
        end(isNode);
    }

    /** consume(local). */
    public Object n(CompositionLocal<?> key) {
        return consume(key);
    }
}
