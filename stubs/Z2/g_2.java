// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under its renamed name Z2.g_2.
package Z2;

public final class g_2 {
    public final String symbol;

    public g_2(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
