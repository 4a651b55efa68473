package app.club;

/**
 * The member's club credit as the club screen shows it; DEFAULT until the club data arrives.
 */
public final class ClubCreditState {
    public static final ClubCreditState DEFAULT = new ClubCreditState();

    private ClubCreditState() {
    }
}
