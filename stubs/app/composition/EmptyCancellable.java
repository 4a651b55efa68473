// Stand-in for the lazy layout's DummyHandle (the prefetch handle given when no scheduler is attached) under the name app.composition.EmptyCancellable.
package app.composition;

public final class EmptyCancellable implements Cancellable {
    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    private EmptyCancellable() {
    }

    @Override
    public void cancel() {
    }
}
