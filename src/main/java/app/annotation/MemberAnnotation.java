/*
 * Annotation for methods and fields that carries one required string value. With CLASS retention
 * it is stored in class files but cannot be read by reflection at run time.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface MemberAnnotation {
    String value();
}
