/*
 * Modifier element holding a mutable value that getValue returns, and that supplies itself as
 * parent data when modified.
 */
package measure;

import Q0.ValueModifier;

import k1.Density;

import v0.ModifierNodeElement;

public final class ValueHolderNode extends ModifierNodeElement implements ValueModifier, ValueProvider {
    public Object value;
    @Override
    public final Object getValue() { return value; }
    /** Ignores the incoming value and returns this node. */
    @Override
    public final Object modify(Density density, Object parentData) { return this; }
}
