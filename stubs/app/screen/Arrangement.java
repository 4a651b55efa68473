// Stand-in for androidx.compose.foundation.layout.Arrangement (start = Arrangement.Start) under the descriptive name app.screen.Arrangement.
package app.screen;

public interface Arrangement extends U.d_2 {
    androidx.compose.foundation.layout.PlainArrangement start = androidx.compose.foundation.layout.PlainArrangement.START;
}
