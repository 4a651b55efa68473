/*
 * Immutable receipt result: a success flag, title, description, item list and the creation time in
 * milliseconds. The constructor stamps the time itself, and equals and hashCode include it. As a
 * result, two receipts with the same content built in different milliseconds are not equal.
 */
package app.presentation.state;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import lists.EmptyLists;

import java.util.List;

public final class ReceiptScreenState {

    public static final ReceiptScreenState DEFAULT = new ReceiptScreenState(
        false,
        "",
        "",
        EmptyLists.EMPTY
    );

    public final boolean isSuccessful;

    public final String title;

    public final String description;

    public final List receiptItemStateList;

    /**
     * Set from System.currentTimeMillis() inside the constructor, so DEFAULT's value is fixed when
     * the class is initialized.
     */
    public final long currentTimeMillis;
    // The same values under the names the receipt page reads.
    public final boolean success;
    public final String message;
    public final long timestamp;

    public ReceiptScreenState(boolean isSuccessful, String title, String description, List list) {
        long currentTimeMillis = System.currentTimeMillis();
        ObjectEquality.checkParameterNotNull("receiptItemStateList", list);
        this.isSuccessful = isSuccessful;
        this.title = title;
        this.description = description;
        this.receiptItemStateList = list;
        this.currentTimeMillis = currentTimeMillis;
        // The mirror fields copy isSuccessful, title and the timestamp, while description and the
        // list have no mirror. equals, hashCode and toString skip the mirrors, since their values
        // follow from fields that are already compared.
        this.success = isSuccessful;
        this.message = title;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptScreenState)) {
            return false;
        }
        ReceiptScreenState receiptScreenState = (ReceiptScreenState) obj;
        return this.isSuccessful == receiptScreenState.isSuccessful && ObjectEquality.areEqual(this.title, receiptScreenState.title) && ObjectEquality.areEqual(this.description, receiptScreenState.description) && ObjectEquality.areEqual(this.receiptItemStateList, receiptScreenState.receiptItemStateList) && this.currentTimeMillis == receiptScreenState.currentTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash folds isSuccessful, title, description and the list in that order through
        // StringBuilderUtil helpers with multiplier 31, then adds the timestamp hash.
        return Long.hashCode(this.currentTimeMillis) + StringBuilderUtil.hashList(this.receiptItemStateList, StringBuilderUtil.hashString(this.description, StringBuilderUtil.hashString(this.title, Boolean.hashCode(this.isSuccessful) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ReceiptScreenState(isSuccessful=" + this.isSuccessful + ", title=" + this.title + ", description=" + this.description + ", receiptItemStateList=" + this.receiptItemStateList + ", currentTimeMillis=" + this.currentTimeMillis + ")";
    }
}
