// Stand-in for timber.log.Timber.Tree under its renamed name Ob.c_2: a is the tree's tag for the next message.
package Ob;

public class c_2 {
    public final ThreadLocal<String> a = new ThreadLocal<>();
}
