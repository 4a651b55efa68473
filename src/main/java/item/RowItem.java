package item;

/** One item of a constrained row: its index in the row (0 is the first, placed at the parent's start). */
public final class RowItem {
    public final int index;

    public RowItem(int index) {
        this.index = index;
    }
}
