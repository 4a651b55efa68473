// Stand-in for a node property setter (Compose's Updater.set block: node, value) under the descriptive name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
