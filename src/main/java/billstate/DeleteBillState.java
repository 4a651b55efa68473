package billstate;

/**
 * The saved-bills screen's add/delete dialog state: the bill number typed or chosen (selectedBill) and whether the
 * dialog's work is done (isDeleting); DEFAULT when nothing is chosen.
 */
public final class DeleteBillState {
    public static final DeleteBillState DEFAULT = new DeleteBillState(null, false);

    public final String billNumber;
    public final boolean isDeleting;

    public DeleteBillState(String billNumber, boolean isDeleting) {
        this.billNumber = billNumber;
        this.isDeleting = isDeleting;
    }
}
