/*
 * A runtime-visible annotation, placed only on annotation types, that lists element kinds; it
 * defaults to an empty array.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see java.lang.annotation.Target
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ElementTargets {

    ElementType[] value() default {};
}
