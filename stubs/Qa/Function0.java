// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Qa.Function0 (hands on to Qa.a_2).
package Qa;

public interface Function0 extends a_2 {
}
