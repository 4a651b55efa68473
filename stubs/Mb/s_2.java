// Stand-in for Retrofit's Path (retrofit2.http.Path) under its renamed name Mb.s_2; app.retrofit.ServiceProxy reads it.
package Mb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String value();
}
