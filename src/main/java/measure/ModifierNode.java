/*
 * LayoutBase subclass that only hands its block to the superclass constructor.
 */
package measure;

import app.function.Function2;

public final class ModifierNode extends LayoutBase {
    public ModifierNode(Function2 block) {
        super(block);
    }
}
