// Stand-in for Retrofit's GET (retrofit2.http.GET) under its renamed name http.GetRequest; app.retrofit.ServiceProxy reads it.
package http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GetRequest {
    String value() default "";
}
