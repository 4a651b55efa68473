// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name material3 code uses, g0.J0_2 (a scaffold's content insets); it is U.j0_2.
package g0;

public interface J0_2 extends U.j0_2 {
}
