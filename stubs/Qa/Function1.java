// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Qa.Function1 (hands on to Qa.c_2).
package Qa;

public interface Function1 extends c_2 {
}
