// Stand-in for the JSON field-name annotation (com.google.gson.annotations.SerializedName) under the renamed name app.annotations.SerialName.
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The wire name of a field. Gson reads only its own annotation, so the Gson set-up must map this
 * one (a FieldNamingStrategy reading value()).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerialName {
    String value();

    String[] alternate() default {};
}
