package marker;

/** A transaction of the history list as the screen state names it (selected transaction); DEFAULT is the empty one. */
public interface ChartMarker {
    ChartMarker DEFAULT = transaction.Transaction.EMPTY;
}
