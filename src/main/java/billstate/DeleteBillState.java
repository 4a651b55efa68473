package billstate;

/**
 * The saved-bills screen's delete dialog state; DEFAULT when no bill is being deleted.
 */
public final class DeleteBillState {
    public static final DeleteBillState DEFAULT = new DeleteBillState();

    private DeleteBillState() {
    }
}
