// Stand-in for androidx.compose.runtime.LongState (its long read) under the renamed name runtime.LongValue.
package runtime;

/** getAsLong = getLongValue. */
public interface LongValue {
    long getAsLong();
}
