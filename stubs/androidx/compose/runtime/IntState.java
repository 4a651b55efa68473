// Stand-in for androidx.compose.runtime.IntState: a State of an int.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
