package accounts;

/**
 * A page of a paged list: the label its tab shows and a description.
 */
public final class AccountDetails {
    public final String label;
    public final String description;

    public AccountDetails(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
