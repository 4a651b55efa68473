/*
 * Reference-counts a node in its owner's nodes collection, adding it on the first acquire and
 * removing it on the last release. When it is first acquired, the node also acquires whatever node
 * its child state holds and stores that node in its parent state. When its count drops back to
 * zero, it releases that stored node and clears the state, so the counts are passed along the
 * chain. Each acquire must be balanced by exactly one release.
 */
package app.composition;

import app.compose.ComposeUtils;
import app.flow.States;
import app.runtime.EqualityPolicy;
import app.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class RetainedNode {

    public final Object key;

    public final RetainedNodeList owner;

    public final MutableIntState lastIndex;

    /**
     * Number of acquires not yet released; it starts at 0, and the node is in owner.nodes only
     * while the count is above zero.
     */
    public final MutableIntState refCount;

    /**
     * Holds the node that this node acquired on its first acquire, or null, and is released and
     * cleared on its last release.
     */
    public final MutableState parent;

    /**
     * Read only when the count goes from 0 to 1, so a change made while the node is held takes
     * effect on the next first acquire.
     */
    public final MutableState child;

    public RetainedNode(
            Object key,
            RetainedNodeList owner
    ) {

        this.key = key;
        this.owner = owner;
        this.lastIndex = ComposeUtils.mutableIntStateOf(-1);
        this.refCount = ComposeUtils.mutableIntStateOf(0);

        this.parent = States.mutableStateOf(
                null,
                EqualityPolicy.INSTANCE
        );

        this.child = States.mutableStateOf(
                null,
                EqualityPolicy.INSTANCE
        );

    }

    // The first acquisition registers this node and also acquires the node held in child.
    public final RetainedNode acquire() {

        MutableIntState refCount =
                this.refCount;

        if (refCount.getIntValue() == 0) {

            // This runs only when the count moves from 0 to 1, so the node is added once per
            // acquired period and not once per call.
            this.owner.nodes.add(this);

            RetainedNode child =
                    (RetainedNode) this.child
                            .getValue();

            if (child != null) {
                child.acquire();
            }

            this.parent.setValue(child);
        }

        refCount.setIntValue(
                refCount.getIntValue() + 1
        );

        // Returns this node so that a call can acquire it and use it in one expression.
        return this;
    }

    public final void release() {

        MutableIntState refCount =
                this.refCount;

        // A release with no matching acquire throws, and the count is left unchanged.
        if (refCount.getIntValue() <= 0) {
            throw new IllegalStateException(
                    "Release should only be called once".toString()
            );
        }

        refCount.setIntValue(
                refCount.getIntValue() - 1
        );

        if (refCount.getIntValue() == 0) {

            this.owner.nodes.remove(this);

            MutableState parentState =
                    this.parent;

            RetainedNode parent =
                    (RetainedNode) parentState
                            .getValue();

            if (parent != null) {
                parent.release();
            }
            // The stored node is cleared after it is released, so the next first acquire reads
            // child again and cannot release the same node twice.
            parentState.setValue(null);
        }
    }
}
