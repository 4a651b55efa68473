/*
 * Declares one method that yields an untyped value on request.
 */
package app.callback;

public interface ValueSupplier {
    Object getValue();
}
