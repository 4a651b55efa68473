// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its renamed name m1.h_2 (q0: the companion's field, read to initialise the class).
package m1;

public class h_2 {
    public static int q0;
}
