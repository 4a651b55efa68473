// Stand-in for kotlin.Function (the type every Kotlin lambda has) under its renamed name Da.c_2.
package Da;

public interface c_2<R> extends kotlin.Function<R> {
}
