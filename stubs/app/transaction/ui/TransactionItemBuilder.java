// Stand-in for a layout's materialized-modifier content lambda (Compose's materializerOf: updater, composer, changed) under the descriptive name app.transaction.ui.TransactionItemBuilder.
package app.transaction.ui;

public interface TransactionItemBuilder {
    void build(app.runtime.ComposerUpdater updater, app.runtime.ComposerImpl composer, Integer changed);
}
