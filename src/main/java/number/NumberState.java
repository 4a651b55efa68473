package number;

/** One saved (frequent) phone number as the frequent-numbers list shows it: the number and its title. */
public final class NumberState {
    public final String phoneNumber;
    public final String title;

    public NumberState(String phoneNumber, String title) {
        this.phoneNumber = phoneNumber;
        this.title = title;
    }
}
