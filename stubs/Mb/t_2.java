// Stand-in for Retrofit's Query (retrofit2.http.Query) under its renamed name Mb.t_2; app.retrofit.ServiceProxy reads it.
package Mb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String value();
}
