// Stand-in for Retrofit's Body (retrofit2.http.Body) under its renamed name endpoint.JsonBody; app.retrofit.ServiceProxy reads it.
package endpoint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonBody {
}
