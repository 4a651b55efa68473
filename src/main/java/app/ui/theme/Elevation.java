package app.ui.theme;

/**
 * Fixed elevation steps from 0 to 12; every instance holds the same values.
 */
public final class Elevation {
    public final float defaultElevation;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    /** The elevation a card rests at (TitleSectionContent): the lowest raised step. */
    public final float card;
    /** A button's shadow elevation (LanguageItemLambda): the small step. */
    public final float value;
    /** The elevation a filter chip rests at (FilterChipsContent): the card's step. */
    public final float level;
    public final float cardElevation;
    /** The elevation of a result row's image (ResultRow, price area): the lowest raised step, the card's. */
    public final float low;
    /** The submit button's shadow elevation (ContactInfoContent), a button's as in LanguageItemLambda: the small step. */
    public final float regular;
    /** The elevation a bank card rises to when focused, hovered or dragged (the transaction rows' card): the highest step. */
    public final float high;

    public Elevation() {
        defaultElevation = 0;
        extraSmall = 1;
        small = 4;
        medium = 6;
        large = 8;
        extraLarge = 12;
        card = extraSmall;
        value = small;
        level = card;
        cardElevation = card;
        low = card;
        regular = value;
        high = extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Elevation)) return false;
        Elevation that = (Elevation) other;
        // Fields are compared through k1.e_2.a. Keep the same field list and order in hashCode and
        // toString.
        if (!k1.e_2.a(defaultElevation, that.defaultElevation)) return false;
        if (!k1.e_2.a(extraSmall, that.extraSmall)) return false;
        if (!k1.e_2.a(small, that.small)) return false;
        if (!k1.e_2.a(medium, that.medium)) return false;
        if (!k1.e_2.a(large, that.large)) return false;
        if (!k1.e_2.a(extraLarge, that.extraLarge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: each earlier field is multiplied by 31 once more per later field.
        // Float.hashCode(0f) is 0, so defaultElevation adds nothing here.
        int result = Float.hashCode(defaultElevation);
        result = result * 31 + Float.hashCode(extraSmall);
        result = result * 31 + Float.hashCode(small);
        result = result * 31 + Float.hashCode(medium);
        result = result * 31 + Float.hashCode(large);
        result = result * 31 + Float.hashCode(extraLarge);
        return result;
    }

    @Override
    public final String toString() {
        return "Elevation(default="
                + k1.e_2.b(defaultElevation)
                + ", extraSmall="
                + k1.e_2.b(extraSmall)
                + ", small="
                + k1.e_2.b(small)
                + ", medium="
                + k1.e_2.b(medium)
                + ", large="
                + k1.e_2.b(large)
                + ", extraLarge="
                + k1.e_2.b(extraLarge)
                + ")";
    }
}
