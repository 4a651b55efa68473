// Stand-in for Compose's PopupLayout under its renamed name n1.q_2: h gives the parent layout coordinates, popupContentSize the measured content size (null until measured).
package n1;

public final class q_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object h(q_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }
}
