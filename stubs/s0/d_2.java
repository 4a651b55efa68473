// Stand-in for androidx.compose.runtime.saveable.SaverScope under its renamed name s0.d_2.
package s0;

public interface d_2 {
}
