/*
 * Fills in the platform AccessibilityNodeInfo for a view on behalf of OwnerView. d first lets the
 * delegate R do its default setup. It then sets the parent as a virtual id under $parentView. For
 * the node's S id, it copies any traversal-before and traversal-after link held in
 * owner.accessibilityState, handing each link to OwnerView.updateTraversal.
 */
package app.ui.bridge;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegateBridge extends M1.c_2 {
    public final OwnerView $view;
    public final androidx.compose.ui.node.a_2 $node;
    /**
     * The host for every virtual id set in d: the parent, and any traversal target that is not a
     * hosted View.
     */
    public final OwnerView $parentView;

    public AccessibilityDelegateBridge(OwnerView owner, androidx.compose.ui.node.a_2 node, OwnerView parentView) {
        super();
        this.$view = owner;
        this.$node = node;
        this.$parentView = parentView;
    }

    @Override
    public final void d(View view, N1.k_2 accessibilityNodeInfoCompat) {
        View.AccessibilityDelegate delegate = R;
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.a;
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        OwnerView owner = this.$view;
        if (owner.accessibilityState.isAccessibilityEnabled()) {
            nodeInfo.setVisibleToUser(false);
        }
        androidx.compose.ui.node.a_2 node = this.$node;
        androidx.compose.ui.node.a_2 parentNode = z.g_2.Y(node, ParentNodeFilter.INSTANCE);
        Integer parentId;
        // The parent id is the S of the node that z.g_2.Y returns with ParentNodeFilter; a null
        // result leaves no id.
        if (parentNode != null) {
            parentId = parentNode.S;
        } else {
            parentId = null;
        }
        // The semantics root and a missing parent are both reported as no parent (-1)
        if (parentId != null) {
            V0.o_2 rootNode = owner.getSemanticsOwner().a();
            // For example, if the parent's S is 1 and the root's g is also 1, the id becomes -1,
            // which Android reads as the host view itself.
            if (parentId.intValue() == rootNode.g) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The same id is stored in the compat wrapper's b field and passed to setParent, so the
        // two always agree.
        int accessibilityParentId = accessibilityNodeInfoCompat.b = parentId;
        OwnerView parentView = this.$parentView;
        nodeInfo.setParent(parentView, accessibilityParentId);
        int nodeId = node.S;
        final AccessibilityState state = owner.accessibilityState;
        final Integer num3 = (Integer) state.traversalBefore.get(nodeId);
        if (num3 != null) {
            final int obj6 = num3.intValue();
            // If the target id maps to a hosted View, the link points at that View; otherwise it
            // points at the virtual id inside $parentView.
            final m1.h_2 viewForAccessibility = ViewStateBase.findHostedView(owner.getAndroidViewsHandler$ui_release(), num3);
            if (viewForAccessibility != null) {
                nodeInfo.setTraversalBefore(viewForAccessibility);
            } else {
                nodeInfo.setTraversalBefore(parentView, obj6);
            }
            // updateTraversal runs whichever target form was chosen, passing the before list. The
            // after block below mirrors this with traversalAfter and its own list.
            OwnerView.updateTraversal(owner, nodeId, nodeInfo, state.traversalBeforeList);
        }
        Integer num2 = (Integer) state.traversalAfter.get(nodeId);
        if (num2 != null) {
            final int obj3 = num2.intValue();
            final m1.h_2 viewForAccessibility2 = ViewStateBase.findHostedView(owner.getAndroidViewsHandler$ui_release(), num2);
            if (viewForAccessibility2 != null) {
                nodeInfo.setTraversalAfter(viewForAccessibility2);
            } else {
                nodeInfo.setTraversalAfter(parentView, obj3);
            }
            OwnerView.updateTraversal(owner, nodeId, nodeInfo, state.traversalAfterList);
        }
    }
}
