// Stand-in for Retrofit's POST (retrofit2.http.POST) under its renamed name endpoint.PostPath; app.retrofit.ServiceProxy reads it.
package endpoint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PostPath {
    String value() default "";
}
