/*
 * Holds one fixed spacing scale for the UI theme: twenty-eight named steps set by the constructor,
 * plus many alias fields whose values come from their own initializers. The constructor takes no
 * input, so every instance carries the same numbers. equals, hashCode and toString each walk the
 * twenty-eight scale fields in declaration order and ignore every alias. Callers read the public
 * final fields directly, and nothing can change after construction.
 */
package app.ui.theme;

import app.animation.StringBuilderUtil;
import app.strings.StringConcat;
import app.unit.FloatEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

/**
 * Every field is public and final, so changing a size means editing the constructor or a field
 * initializer. There is no setter.
 */
public final class SpaceSizes {
    /**
     * The scale steps are declared smallest to largest, 0 up to 90, and the constructor assigns
     * them in that same order.
     */
    public final float defaultSpace;
    public final float minimum;
    public final float superSmall;
    public final float extraSmall;
    public final float smaller;
    public final float small;
    public final float medium;
    public final float large;
    public final float larger;
    public final float extraLarge;
    public final float superLarge;
    public final float huge;
    public final float huger;
    public final float extraHuge;
    public final float superHuge;
    public final float titanic;
    public final float massive;
    public final float gigantic;
    public final float galactic;
    public final float universal;
    public final float multiversal;
    public final float hyperDimensional;
    public final float big;
    public final float bigger;
    public final float biggest;
    public final float extraBig;
    public final float superBig;
    public final float maximum;
    // The names other screens give to steps of the same scale (dp).
    public final float none = 0;
    /**
     * 1 matches minimum.
     */
    public final float hairline = 1, dividerThickness = 1;
    /**
     * 2 matches superSmall.
     */
    public final float tiny = 2, spacingTiny = 2, smallest = 2;
    /**
     * 4 matches extraSmall.
     */
    public final float smallSpace = 4, spacingSmall = 4, iconPadding = 4, textSpacing = 4;
    /**
     * These eleven names all share 8, the value of small. Each is its own literal, so they only
     * stay in step if every initializer is edited together.
     */
    public final float base = 8, baseSize = 8, spacerUnit = 8, padding = 8, spacing = 8, itemSpacing = 8, cardSpacing = 8, verticalSpacing = 8, verticalPadding = 8, verticalSpace = 8, corner = 8;
    /**
     * 10 matches medium.
     */
    public final float regular = 10;
    /**
     * 12 matches large.
     */
    public final float mediumLarge = 12, spacingMedium = 12, topBarIconPadding = 12, horizontalSpace = 12, spacerHeight = 12;
    /**
     * These eight names share 16, the value of extraLarge.
     */
    public final float margin = 16, contentPadding = 16, horizontalPadding = 16, horizontalMargin = 16, bottomPadding = 16, topPadding = 16, sectionSpacing = 16, badgeMinSize = 16;
    /**
     * 20 matches huge.
     */
    public final float checkIconSize = 20;
    /**
     * 24 matches extraHuge.
     */
    public final float iconSize = 24, topBarIconHeight = 24;
    /**
     * 40 matches galactic.
     */
    public final float buttonSize = 40, defaultSize = 40, contentSize = 40;
    /**
     * 50 matches multiversal.
     */
    public final float fieldHeight = 50, inputHeight = 50, buttonHeight = 50;
    /**
     * 60 matches big.
     */
    public final float headerHeight = 60;
    /**
     * 70 matches biggest.
     */
    public final float extraHeight = 70;
    /**
     * 80 matches superBig.
     */
    public final float minWidth = 80, giant = 80;
    /**
     * 90 matches maximum, the top of the scale.
     */
    public final float fieldWidth = 90, largest = 90;
    // navhost (design.Dimens): the height of an item row.
    public final float itemHeight = 50;
    // settings (round 10b): the wallet card's side padding, icon box and state indicator.
    public final float screenPadding = 16, iconContainerSize = 40, indicatorSize = 24;
    // wallet items (round 11): a charge item's border, drawn wider when it is the selected amount.
    public final float borderWidth = 1, selectedBorderWidth = 2;
    // listing rows: a badge's least width and inner padding.
    public final float badgeOffset = 40, badgePadding = 4;
    // list sections: a chip is as high as an item row.
    public final float chipHeight = 50;

    /**
     * Takes no input. Each step is first held in a local and then copied to its field. A new step
     * needs a field, a local and an assignment here, and equals, hashCode and toString must be
     * extended too, or the new step is ignored by all three.
     */
    public SpaceSizes() {
        float defaultSpaceValue = 0;
        float minimumValue = 1;
        // From superSmall (2) to massive (30) the scale rises by 2: 2, 4, 6 and so on up to 30.
        float superSmallValue = 2;
        float extraSmallValue = 4;
        float smallerValue = 6;
        float smallValue = 8;
        float mediumValue = 10;
        float largeValue = 12;
        float largerValue = 14;
        float extraLargeValue = 16;
        float superLargeValue = 18;
        float hugeValue = 20;
        float hugerValue = 22;
        float extraHugeValue = 24;
        float superHugeValue = 26;
        float titanicValue = 28;
        float massiveValue = 30;
        // From gigantic the step widens to 5: 35, 40, 45 and so on up to superBig at 80.
        float giganticValue = 35;
        float galacticValue = 40;
        float universalValue = 45;
        float multiversalValue = 50;
        float hyperDimensionalValue = 55;
        float bigValue = 60;
        float biggerValue = 65;
        float biggestValue = 70;
        float extraBigValue = 75;
        float superBigValue = 80;
        // maximum jumps by 10 from superBig's 80, breaking the pattern of 5.
        float maximumValue = 90;
        // Each final field without an initializer must be assigned exactly once here, or the class
        // does not compile.
        this.defaultSpace = defaultSpaceValue;
        this.minimum = minimumValue;
        this.superSmall = superSmallValue;
        this.extraSmall = extraSmallValue;
        this.smaller = smallerValue;
        this.small = smallValue;
        this.medium = mediumValue;
        this.large = largeValue;
        this.larger = largerValue;
        this.extraLarge = extraLargeValue;
        this.superLarge = superLargeValue;
        this.huge = hugeValue;
        this.huger = hugerValue;
        this.extraHuge = extraHugeValue;
        this.superHuge = superHugeValue;
        this.titanic = titanicValue;
        this.massive = massiveValue;
        this.gigantic = giganticValue;
        this.galactic = galacticValue;
        this.universal = universalValue;
        this.multiversal = multiversalValue;
        this.hyperDimensional = hyperDimensionalValue;
        this.big = bigValue;
        this.bigger = biggerValue;
        this.biggest = biggestValue;
        this.extraBig = extraBigValue;
        this.superBig = superBigValue;
        this.maximum = maximumValue;
    }

    /**
     * Compares the twenty-eight scale fields pair by pair through FloatEquality.areEqual, from
     * defaultSpace to maximum, and returns false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every field check.
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so it returns false here before any cast.
        if (!(obj instanceof SpaceSizes)) {
            return false;
        }
        // This cast cannot fail once the instanceof check above has passed.
        SpaceSizes spaceSizes = (SpaceSizes) obj;
        if (!FloatEquality.areEqual(this.defaultSpace, spaceSizes.defaultSpace)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.minimum, spaceSizes.minimum)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.superSmall, spaceSizes.superSmall)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.extraSmall, spaceSizes.extraSmall)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.smaller, spaceSizes.smaller)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.small, spaceSizes.small)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.medium, spaceSizes.medium)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.large, spaceSizes.large)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.larger, spaceSizes.larger)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.extraLarge, spaceSizes.extraLarge)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.superLarge, spaceSizes.superLarge)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.huge, spaceSizes.huge)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.huger, spaceSizes.huger)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.extraHuge, spaceSizes.extraHuge)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.superHuge, spaceSizes.superHuge)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.titanic, spaceSizes.titanic)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.massive, spaceSizes.massive)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.gigantic, spaceSizes.gigantic)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.galactic, spaceSizes.galactic)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.universal, spaceSizes.universal)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.multiversal, spaceSizes.multiversal)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.hyperDimensional, spaceSizes.hyperDimensional)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.big, spaceSizes.big)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.bigger, spaceSizes.bigger)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.biggest, spaceSizes.biggest)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.extraBig, spaceSizes.extraBig)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.superBig, spaceSizes.superBig)) {
            return false;
        }
        if (!FloatEquality.areEqual(this.maximum, spaceSizes.maximum)) {
            return false;
        }
        // Reached only when all twenty-eight pairs passed.
        return true;
    }

    /**
     * Folds the same twenty-eight fields, in declaration order, into one int. Each step hands
     * StringBuilderUtil.combine the next field, the running hash and the multiplier 31.
     */
    @Override
    public final int hashCode() {
        // The seed is Float.hashCode(defaultSpace) times 31, and minimum is folded in at once.
        int hash = StringBuilderUtil.combine(this.minimum, Float.hashCode(this.defaultSpace) * 31, 31);
        int hash2 = StringBuilderUtil.combine(this.superSmall, hash, 31);
        int hash3 = StringBuilderUtil.combine(this.extraSmall, hash2, 31);
        int hash4 = StringBuilderUtil.combine(this.smaller, hash3, 31);
        int hash5 = StringBuilderUtil.combine(this.small, hash4, 31);
        int hash6 = StringBuilderUtil.combine(this.medium, hash5, 31);
        int hash7 = StringBuilderUtil.combine(this.large, hash6, 31);
        int hash8 = StringBuilderUtil.combine(this.larger, hash7, 31);
        int hash9 = StringBuilderUtil.combine(this.extraLarge, hash8, 31);
        int hash10 = StringBuilderUtil.combine(this.superLarge, hash9, 31);
        int hash11 = StringBuilderUtil.combine(this.huge, hash10, 31);
        int hash12 = StringBuilderUtil.combine(this.huger, hash11, 31);
        int hash13 = StringBuilderUtil.combine(this.extraHuge, hash12, 31);
        int hash14 = StringBuilderUtil.combine(this.superHuge, hash13, 31);
        int hash15 = StringBuilderUtil.combine(this.titanic, hash14, 31);
        int hash16 = StringBuilderUtil.combine(this.massive, hash15, 31);
        int hash17 = StringBuilderUtil.combine(this.gigantic, hash16, 31);
        int hash18 = StringBuilderUtil.combine(this.galactic, hash17, 31);
        int hash19 = StringBuilderUtil.combine(this.universal, hash18, 31);
        int hash20 = StringBuilderUtil.combine(this.multiversal, hash19, 31);
        int hash21 = StringBuilderUtil.combine(this.hyperDimensional, hash20, 31);
        int hash22 = StringBuilderUtil.combine(this.big, hash21, 31);
        int hash23 = StringBuilderUtil.combine(this.bigger, hash22, 31);
        int hash24 = StringBuilderUtil.combine(this.biggest, hash23, 31);
        // The last three fields are folded inline. extraBig's hash is added to hash24, that sum
        // times 31 goes to combine with superBig, and then maximum's hash is added with no further
        // multiply. Int overflow wraps silently in Java, so no step throws.
        return Float.hashCode(this.maximum) + StringBuilderUtil.combine(this.superBig, (Float.hashCode(this.extraBig) + hash24) * 31, 31);
    }

    /**
     * Turns each scale field into text with FloatEquality.format, then joins all twenty-eight into
     * one line, each value after its label, in field order.
     */
    @Override
    public final String toString() {
        String defaultText = FloatEquality.format(this.defaultSpace);
        String minimumText = FloatEquality.format(this.minimum);
        String superSmallText = FloatEquality.format(this.superSmall);
        String extraSmallText = FloatEquality.format(this.extraSmall);
        String smallerText = FloatEquality.format(this.smaller);
        String smallText = FloatEquality.format(this.small);
        String mediumText = FloatEquality.format(this.medium);
        String largeText = FloatEquality.format(this.large);
        String largerText = FloatEquality.format(this.larger);
        String extraLargeText = FloatEquality.format(this.extraLarge);
        String superLargeText = FloatEquality.format(this.superLarge);
        String hugeText = FloatEquality.format(this.huge);
        String hugerText = FloatEquality.format(this.huger);
        String extraHugeText = FloatEquality.format(this.extraHuge);
        String superHugeText = FloatEquality.format(this.superHuge);
        String titanicText = FloatEquality.format(this.titanic);
        String massiveText = FloatEquality.format(this.massive);
        String giganticText = FloatEquality.format(this.gigantic);
        String galacticText = FloatEquality.format(this.galactic);
        String universalText = FloatEquality.format(this.universal);
        String multiversalText = FloatEquality.format(this.multiversal);
        String hyperDimensionalText = FloatEquality.format(this.hyperDimensional);
        String bigText = FloatEquality.format(this.big);
        String biggerText = FloatEquality.format(this.bigger);
        String biggestText = FloatEquality.format(this.biggest);
        String extraBigText = FloatEquality.format(this.extraBig);
        String superBigText = FloatEquality.format(this.superBig);
        String maximumText = FloatEquality.format(this.maximum);
        // The header reads Space rather than SpaceSizes, and the first label is default rather
        // than defaultSpace.
        StringBuilder builder = StringConcat.builder("Space(default=", defaultText, ", minimum=", minimumText, ", superSmall=");
        // Arguments alternate value, label, value, label. Each call starts with the value whose
        // label ended the call on the line before, and every label ends with an equals sign.
        z3_2.y(builder, superSmallText, ", extraSmall=", extraSmallText, ", smaller=");
        z3_2.y(builder, smallerText, ", small=", smallText, ", medium=");
        z3_2.y(builder, mediumText, ", large=", largeText, ", larger=");
        z3_2.y(builder, largerText, ", extraLarge=", extraLargeText, ", superLarge=");
        z3_2.y(builder, superLargeText, ", huge=", hugeText, ", huger=");
        z3_2.y(builder, hugerText, ", extraHuge=", extraHugeText, ", superHuge=");
        z3_2.y(builder, superHugeText, ", titanic=", titanicText, ", massive=");
        z3_2.y(builder, massiveText, ", gigantic=", giganticText, ", galactic=");
        z3_2.y(builder, galacticText, ", universal=", universalText, ", multiversal=");
        z3_2.y(builder, multiversalText, ", hyperDimensional=", hyperDimensionalText, ", big=");
        z3_2.y(builder, bigText, ", bigger=", biggerText, ", biggest=");
        z3_2.y(builder, biggestText, ", extraBig=", extraBigText, ", superBig=");
        // superBig's value pairs with the label that ended the line above, and the closing
        // parenthesis comes after maximum.
        return builder.append(superBigText).append(", maximum=").append(maximumText).append(")").toString();
    }
}
