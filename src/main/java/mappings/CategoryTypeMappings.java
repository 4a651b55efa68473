package mappings;

import category.type.CategoryType;

/** The compiler's when-mapping of CategoryType: each ordinal to its branch (1 for the first constant, in declaration order). */
public final class CategoryTypeMappings {
    public static final int[] $SwitchMap$types$CategoryType;

    static {
        int[] iArr = new int[CategoryType.values().length];
        for (CategoryType type : CategoryType.values()) {
            iArr[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$types$CategoryType = iArr;
    }

    private CategoryTypeMappings() {
    }
}
