// Stand-in for timber.log.Timber.Forest under its renamed name Ob.b_2: a(throwable, message) logs an error through Timber's planted trees.
package Ob;

public class b_2 {
    public void a(Throwable throwable, String message) {
        timber.log.Timber.e(throwable, message);
    }
}
