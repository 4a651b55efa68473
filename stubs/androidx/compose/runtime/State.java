// Stand-in for androidx.compose.runtime.State: a value holder whose reads see the latest write.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
