// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under its renamed name j2.o_2 (its one member as the files name it).
package j2;

public interface o_2 {
    /** onDestinationChanged: the controller after a change of its back stack. */
    void refresh(q_2 controller);
}
