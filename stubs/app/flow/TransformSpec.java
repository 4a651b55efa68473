// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name app.flow.TransformSpec (the actions given; the mask marks the defaulted ones).
package app.flow;

public final class TransformSpec {
    public final Object onDone;
    public final Object onNext;

    public TransformSpec(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
