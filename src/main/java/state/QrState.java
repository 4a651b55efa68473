package state;

/**
 * The wallet QR list's loading flag.
 */
public final class QrState {
    public final boolean loading;

    public QrState(boolean loading) {
        this.loading = loading;
    }
}
