// Stand-in for retrofit2.http.Body under the renamed name endpoint.JsonBody.
package endpoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the parameter sent as the JSON request body. Retrofit reads only its own Body annotation. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface JsonBody {
}
