// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed name runtime.ProvidedLocal (the values handed to host.PageHost).
package runtime;

public interface ProvidedLocal {
}
