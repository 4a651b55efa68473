package app.ui.theme;

import B0.s_2;

/**
 * Shadow colours per elevation step. The five sized steps share one value, and the default
 * differs.
 */
public final class ShadowColors {
    public final long defaultShadowColor;
    public final long extraSmall;
    public final long large;
    public final long medium;
    public final long small;
    public final long extraLarge;
    /** A card's shadow colour (TitleSectionContent): the sized steps' shared value. */
    public final long card;
    /** A button's shadow colour (LanguageItemLambda): the small step's. */
    public final long value;
    /** A filter chip's shadow colour (FilterChipsContent): the card's. */
    public final long color;
    public final long cardShadow;
    /** The shadow colour of a result row's image (ResultRow, price area): the card's. */
    public final long light;
    /** The shadow colour of an operator's card (ResultPanel, price area): the large step's. */
    public final long dark;
    /** The shadow colour of the price form's button (PriceScreenContent), beside the card's elevation: the card's. */
    public final long shadow;

    public ShadowColors() {
        // The default is built with a_2.b from an int. The others use a_2.c with the same long as
        // an unnamed entry of the gray block in PaletteColors.
        long defaultColor = androidx.compose.ui.graphics.a_2.b(309494167);
        long extraSmallColor = androidx.compose.ui.graphics.a_2.c(4283588207L);
        long smallColor = androidx.compose.ui.graphics.a_2.c(4283588207L);
        long mediumColor = androidx.compose.ui.graphics.a_2.c(4283588207L);
        long largeColor = androidx.compose.ui.graphics.a_2.c(4283588207L);
        long extraLargeColor = androidx.compose.ui.graphics.a_2.c(4283588207L);
        defaultShadowColor = defaultColor;
        extraSmall = extraSmallColor;
        small = smallColor;
        medium = mediumColor;
        large = largeColor;
        extraLarge = extraLargeColor;
        card = smallColor;
        value = smallColor;
        color = card;
        cardShadow = card;
        light = card;
        shadow = card;
        dark = largeColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ShadowColors)) {
            return false;
        }

        ShadowColors shadowColors = (ShadowColors) other;
        // Fields are compared through s_2.c. Keep the field list in step with hashCode and
        // toString.
        if (!s_2.c(defaultShadowColor, shadowColors.defaultShadowColor)) {
            return false;
        }

        if (!s_2.c(extraSmall, shadowColors.extraSmall)) {
            return false;
        }

        if (!s_2.c(small, shadowColors.small)) {
            return false;
        }

        if (!s_2.c(medium, shadowColors.medium)) {
            return false;
        }

        if (!s_2.c(large, shadowColors.large)) {
            return false;
        }

        return s_2.c(extraLarge, shadowColors.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Equals ((((d*31 + xs)*31 + s)*31 + m)*31 + l)*31 + xl, where each letter is that field's
        // Long.hashCode.
        int result = Long.hashCode(defaultShadowColor) * 31;
        result = (result + Long.hashCode(extraSmall)) * 31;
        result = (result + Long.hashCode(small)) * 31;
        result = (result + Long.hashCode(medium)) * 31;
        result = (result + Long.hashCode(large)) * 31;
        return Long.hashCode(extraLarge) + result;
    }

    @Override
    public final String toString() {
        return "ShadowColor(default="
                + s_2.i(defaultShadowColor)
                + ", extraSmall="
                + s_2.i(extraSmall)
                + ", small="
                + s_2.i(small)
                + ", medium="
                + s_2.i(medium)
                + ", large="
                + s_2.i(large)
                + ", extraLarge="
                + s_2.i(extraLarge)
                + ")";
    }
}
