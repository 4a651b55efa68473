// Stand-in for the kotlin.Function marker interface under its renamed name lang.Marker (raw, like the files' raw Lambda and FunctionN).
package lang;

public interface Marker extends kotlin.Function {
}
