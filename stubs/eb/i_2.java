// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name eb.i_2 (S = onUndeliveredElement).
package eb;

public abstract class i_2 {
    public kotlin.jvm.functions.Function1 S;
}
