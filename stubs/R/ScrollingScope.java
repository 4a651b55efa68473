// Stand-in for the scope a fling runs its scroll in under the name R.ScrollingScope.
package R;

public interface ScrollingScope extends ScrollScope {
}
