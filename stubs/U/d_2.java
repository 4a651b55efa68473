// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name U.d_2.
package U;

public interface d_2 extends e_2, g_2 {
    @Override
    default float gapDp() {
        return a();
    }

    @Override
    default int mode() {
        return androidx.compose.foundation.layout.PlainLayouts.MODE_START;
    }
}
