// Stand-in for Retrofit's DELETE (retrofit2.http.DELETE) under its renamed name Mb.b_2; app.retrofit.ServiceProxy reads it.
package Mb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value() default "";
}
