/*
 * Immutable wrapper around one list of dynamic password entries, published under two field names
 * that point at the same list. Equality, hash and text form depend only on that list. EMPTY wraps
 * the shared default list.
 */
package app.payment.state;

import checks.ObjectEquality;

import collections.ListDefaults;

import java.util.List;

public final class PaymentDynamicPasswordState {

    public final List dynamicPasswordList;
    // The same list under the name the balance date updaters read.
    public final List items;

    public static final PaymentDynamicPasswordState EMPTY = new PaymentDynamicPasswordState(ListDefaults.DEFAULT);

    public PaymentDynamicPasswordState(List list) {
        this.dynamicPasswordList = list;
        this.items = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDynamicPasswordState)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dynamicPasswordList, ((PaymentDynamicPasswordState) o).dynamicPasswordList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the list. items needs no separate handling because
        // it is the same reference.
        return this.dynamicPasswordList.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDynamicPasswordState(dynamicPasswordList=" + this.dynamicPasswordList + ')';
    }
}
