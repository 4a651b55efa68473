// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its renamed name activity.Controller.
package activity;

/** Owner of the back-press dispatcher. */
public interface Controller {
    BackDispatcher getDispatcher();
}
