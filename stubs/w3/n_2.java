// Stand-in for the R8-merged base w3.n_2 of the Kotlin read-only iterators: a kind tag, and remove() unsupported.
package w3;

public abstract class n_2 {
    public final int kind;

    protected n_2(int kind) {
        this.kind = kind;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
