// Stand-in for coil's CrossfadeTransition.Factory under its renamed name K2.a_2 (the duration is kept; the stand-in image loader does not animate).
package K2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
