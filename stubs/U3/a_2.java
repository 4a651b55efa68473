// Stand-in for kotlinx.atomicfu's SynchronizedObject (a plain lock object) under its renamed name U3.a_2.
package U3;

public class a_2 {
}
