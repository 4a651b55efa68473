// Stand-in for the swipe-to-dismiss action kind under the descriptive name swipe.SwipeActionType (Delete is the one action the files read).
package swipe;

public enum SwipeActionType {
    Delete
}
