// Stand-in for kotlin.collections.ArrayDeque under its renamed name Ea.l_2 (kotlin's is final, so this is a list of its own).
package Ea;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l_2 extends ArrayList<Object> {
    /** The last element; throws when the deque is empty. */
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    // navigation5 (round 10): lastOrNull.
    public Object p() {
        return isEmpty() ? null : get(size() - 1);
    }
}
