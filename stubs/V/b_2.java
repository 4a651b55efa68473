// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name V.b_2.
package V;

public interface b_2 {
}
