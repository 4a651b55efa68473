package cards;

/** The card form's values (app/cardform/CardFormContent2, variant 0): the card number it shows and the two fields typed under it. */
public final class CardFormData {
    public final String number;
    public final String expiryDate;
    public final String cvc;

    public CardFormData(String number, String expiryDate, String cvc) {
        this.number = number;
        this.expiryDate = expiryDate;
        this.cvc = cvc;
    }
}
