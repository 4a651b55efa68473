package model;

/** Whether an item is picked; its name is the check icon's content description. */
public enum SelectionType {
    SELECTED,
    UNSELECTED
}
