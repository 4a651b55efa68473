// Stand-in for a marker interface of androidx.compose.ui under its renamed name v0.p_2 (implemented by the files' view holders and observer tokens; no members used).
package v0;

public interface p_2 {
}
