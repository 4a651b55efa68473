/*
 * Single-method contract for cancelling pending work; PrefetchRequest implements it here.
 */
package app.composition;

public interface Cancellable {

    void cancel();

}
