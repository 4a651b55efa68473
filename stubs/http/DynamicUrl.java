// Stand-in for Retrofit's Url (retrofit2.http.Url) under its renamed name http.DynamicUrl; app.retrofit.ServiceProxy reads it.
package http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicUrl {
}
