// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its renamed name X.A_2 (a = the content-type function, getKey = the key function or null).
package X;

public interface A_2 {
    Qa.c_2 a();

    Qa.c_2 getKey();
}
