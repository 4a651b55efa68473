package types;

/**
 * HomeItemType's companion; the switch mappings touch it before reading each constant.
 */
public final class HomeItemTypeCompanion {
}
