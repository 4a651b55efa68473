// Stand-in for Gson's SerializedName (com.google.gson.annotations.SerializedName) under its renamed name K3.b_2; app.converter.RenamedFieldNames makes Gson read it.
package K3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
