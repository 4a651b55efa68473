// Stand-in for the swipe-to-dismiss action kind under the descriptive name swipe.SwipeAction (Delete is the one action the files read).
package swipe;

public enum SwipeAction {
    Delete
}
