/*
 * Builds two fixed sets of fifteen text styles once, when the class is first initialized, and
 * publishes them as the static fields primaryTextStyles and secondaryTextStyles. Each set draws on
 * its own single-font family. Every style in both sets gets the same letter-spacing value from
 * SuspendStep.pack and the same first and last constructor arguments, so only the size differs,
 * plus the weight of the last slot. Typography takes the styles by position, so the argument order
 * of each Typography call decides which slot gets which size.
 */
package app.ui.theme;

import app.collections.CollectionUtils;
import app.compose.SuspendStep;
import app.font.FontFamilyList;
import app.font.FontResource;
import app.font.Weight;
import app.material.Typography;
import app.resources.FontResources;
import app.text.TextStyleHolder;

/**
 * Has no instance members: callers read the two static fields, which the static block assigns
 * before any read can see them.
 */
public abstract class AppTextStyles {
    /**
     * Fifteen styles in the primary family, with sizes built by SuspendStep.sp running from 22
     * down to 10.
     */
    public static final Typography primaryTextStyles;
    /**
     * The same fifteen slots in the secondary family. Each size is exactly 2 below the primary
     * size in the same slot.
     */
    public static final Typography secondaryTextStyles;

    static {
        // A one-element array, so the family holds exactly one font; the numeric id goes straight
        // to FontResources.font.
        FontResource[] primaryFonts = {FontResources.font(2131230720)};
        FontFamilyList primaryFamily = new FontFamilyList(CollectionUtils.toList(primaryFonts));
        // The second family is built the same way from a different id, and only the secondary set
        // below uses it.
        FontResource[] secondaryFonts = {FontResources.font(2131230721)};
        FontFamilyList secondaryFamily = new FontFamilyList(CollectionUtils.toList(secondaryFonts));
        // Weight shared by slots 1 to 14 of both sets; slot 15 of each set switches to
        // smallestWeight.
        Weight fontWeight = Weight.PRIMARY;
        // Every spacingN below repeats this exact call with the same arguments, so all thirty
        // styles carry equal spacing; changing the spacing means editing all thirty calls.
        long spacing1 = SuspendStep.pack(0.05F, 4294967296L);
        // Slot 1 of the primary set, and 22 is the largest size in the file.
        long size1 = SuspendStep.sp(22);
        // The leading 0L and the trailing int are identical for all thirty styles; only size,
        // weight and family vary between calls.
        TextStyleHolder style1 = new TextStyleHolder(0L, size1, fontWeight, primaryFamily, spacing1, 16777049);
        long spacing2 = SuspendStep.pack(0.05F, 4294967296L);
        long size2 = SuspendStep.sp(18);
        TextStyleHolder style2 = new TextStyleHolder(0L, size2, fontWeight, primaryFamily, spacing2, 16777049);
        long spacing3 = SuspendStep.pack(0.05F, 4294967296L);
        long size3 = SuspendStep.sp(16);
        TextStyleHolder style3 = new TextStyleHolder(0L, size3, fontWeight, primaryFamily, spacing3, 16777049);
        long spacing4 = SuspendStep.pack(0.05F, 4294967296L);
        long size4 = SuspendStep.sp(14);
        TextStyleHolder style4 = new TextStyleHolder(0L, size4, fontWeight, primaryFamily, spacing4, 16777049);
        long spacing5 = SuspendStep.pack(0.05F, 4294967296L);
        long size5 = SuspendStep.sp(14);
        TextStyleHolder style5 = new TextStyleHolder(0L, size5, fontWeight, primaryFamily, spacing5, 16777049);
        long spacing6 = SuspendStep.pack(0.05F, 4294967296L);
        long size6 = SuspendStep.sp(14);
        TextStyleHolder style6 = new TextStyleHolder(0L, size6, fontWeight, primaryFamily, spacing6, 16777049);
        long spacing7 = SuspendStep.pack(0.05F, 4294967296L);
        long size7 = SuspendStep.sp(18);
        TextStyleHolder style7 = new TextStyleHolder(0L, size7, fontWeight, primaryFamily, spacing7, 16777049);
        long spacing8 = SuspendStep.pack(0.05F, 4294967296L);
        long size8 = SuspendStep.sp(16);
        TextStyleHolder style8 = new TextStyleHolder(0L, size8, fontWeight, primaryFamily, spacing8, 16777049);
        long spacing9 = SuspendStep.pack(0.05F, 4294967296L);
        long size9 = SuspendStep.sp(14);
        TextStyleHolder style9 = new TextStyleHolder(0L, size9, fontWeight, primaryFamily, spacing9, 16777049);
        long spacing10 = SuspendStep.pack(0.05F, 4294967296L);
        long size10 = SuspendStep.sp(18);
        TextStyleHolder style10 = new TextStyleHolder(0L, size10, fontWeight, primaryFamily, spacing10, 16777049);
        long spacing11 = SuspendStep.pack(0.05F, 4294967296L);
        long size11 = SuspendStep.sp(14);
        TextStyleHolder style11 = new TextStyleHolder(0L, size11, fontWeight, primaryFamily, spacing11, 16777049);
        long spacing12 = SuspendStep.pack(0.05F, 4294967296L);
        long size12 = SuspendStep.sp(12);
        TextStyleHolder style12 = new TextStyleHolder(0L, size12, fontWeight, primaryFamily, spacing12, 16777049);
        long spacing13 = SuspendStep.pack(0.05F, 4294967296L);
        long size13 = SuspendStep.sp(16);
        TextStyleHolder style13 = new TextStyleHolder(0L, size13, fontWeight, primaryFamily, spacing13, 16777049);
        long spacing14 = SuspendStep.pack(0.05F, 4294967296L);
        long size14 = SuspendStep.sp(14);
        TextStyleHolder style14 = new TextStyleHolder(0L, size14, fontWeight, primaryFamily, spacing14, 16777049);
        // Used only for slot 15 of each set, which is also the smallest size in that set: 10 for
        // primary and 8 for secondary.
        Weight smallestWeight = Weight.SECONDARY;
        long spacing15 = SuspendStep.pack(0.05F, 4294967296L);
        long size15 = SuspendStep.sp(10);
        TextStyleHolder style15 = new TextStyleHolder(0L, size15, smallestWeight, primaryFamily, spacing15, 16777049);
        // Slot order here is slot order in Typography: style1 is first and style15 last, so
        // reordering these arguments moves sizes between slots.
        primaryTextStyles = new Typography(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, style15);
        long spacing16 = SuspendStep.pack(0.05F, 4294967296L);
        long size16 = SuspendStep.sp(20);
        // Secondary slot 1 is 20, two below primary slot 1's 22; the same gap of 2 holds for slots
        // 2 to 15, for example 18 against 16 and 10 against 8.
        TextStyleHolder style16 = new TextStyleHolder(0L, size16, fontWeight, secondaryFamily, spacing16, 16777049);
        long spacing17 = SuspendStep.pack(0.05F, 4294967296L);
        long size17 = SuspendStep.sp(16);
        TextStyleHolder style17 = new TextStyleHolder(0L, size17, fontWeight, secondaryFamily, spacing17, 16777049);
        long spacing18 = SuspendStep.pack(0.05F, 4294967296L);
        long size18 = SuspendStep.sp(14);
        TextStyleHolder style18 = new TextStyleHolder(0L, size18, fontWeight, secondaryFamily, spacing18, 16777049);
        long spacing19 = SuspendStep.pack(0.05F, 4294967296L);
        long size19 = SuspendStep.sp(12);
        TextStyleHolder style19 = new TextStyleHolder(0L, size19, fontWeight, secondaryFamily, spacing19, 16777049);
        long spacing20 = SuspendStep.pack(0.05F, 4294967296L);
        long size20 = SuspendStep.sp(12);
        TextStyleHolder style20 = new TextStyleHolder(0L, size20, fontWeight, secondaryFamily, spacing20, 16777049);
        long spacing21 = SuspendStep.pack(0.05F, 4294967296L);
        long size21 = SuspendStep.sp(12);
        TextStyleHolder style21 = new TextStyleHolder(0L, size21, fontWeight, secondaryFamily, spacing21, 16777049);
        long spacing22 = SuspendStep.pack(0.05F, 4294967296L);
        long size22 = SuspendStep.sp(16);
        TextStyleHolder style22 = new TextStyleHolder(0L, size22, fontWeight, secondaryFamily, spacing22, 16777049);
        long spacing23 = SuspendStep.pack(0.05F, 4294967296L);
        long size23 = SuspendStep.sp(14);
        TextStyleHolder style23 = new TextStyleHolder(0L, size23, fontWeight, secondaryFamily, spacing23, 16777049);
        long spacing24 = SuspendStep.pack(0.05F, 4294967296L);
        long size24 = SuspendStep.sp(12);
        TextStyleHolder style24 = new TextStyleHolder(0L, size24, fontWeight, secondaryFamily, spacing24, 16777049);
        long spacing25 = SuspendStep.pack(0.05F, 4294967296L);
        long size25 = SuspendStep.sp(16);
        TextStyleHolder style25 = new TextStyleHolder(0L, size25, fontWeight, secondaryFamily, spacing25, 16777049);
        long spacing26 = SuspendStep.pack(0.05F, 4294967296L);
        long size26 = SuspendStep.sp(12);
        TextStyleHolder style26 = new TextStyleHolder(0L, size26, fontWeight, secondaryFamily, spacing26, 16777049);
        long spacing27 = SuspendStep.pack(0.05F, 4294967296L);
        long size27 = SuspendStep.sp(10);
        TextStyleHolder style27 = new TextStyleHolder(0L, size27, fontWeight, secondaryFamily, spacing27, 16777049);
        long spacing28 = SuspendStep.pack(0.05F, 4294967296L);
        long size28 = SuspendStep.sp(14);
        TextStyleHolder style28 = new TextStyleHolder(0L, size28, fontWeight, secondaryFamily, spacing28, 16777049);
        long spacing29 = SuspendStep.pack(0.05F, 4294967296L);
        long size29 = SuspendStep.sp(12);
        TextStyleHolder style29 = new TextStyleHolder(0L, size29, fontWeight, secondaryFamily, spacing29, 16777049);
        long spacing30 = SuspendStep.pack(0.05F, 4294967296L);
        long size30 = SuspendStep.sp(8);
        // Slot 15 pairs the smallest size in the file, 8, with smallestWeight, just as style15
        // does for the primary set.
        TextStyleHolder style30 = new TextStyleHolder(0L, size30, smallestWeight, secondaryFamily, spacing30, 16777049);
        // Assigned last; once the static block finishes, both final fields are set and never
        // change.
        secondaryTextStyles = new Typography(style16, style17, style18, style19, style20, style21, style22, style23, style24, style25, style26, style27, style28, style29, style30);
    }
}
