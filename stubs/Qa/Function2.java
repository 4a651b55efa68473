// Stand-in for kotlin.jvm.functions.Function2 under its renamed name Qa.Function2 (hands on to Qa.e_2).
package Qa;

public interface Function2 extends e_2 {
}
