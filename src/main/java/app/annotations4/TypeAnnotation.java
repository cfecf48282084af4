package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 只能標註其他annotation Type
 */
@Documented
@Target({ElementType.ANNOTATION_TYPE})
public @interface TypeAnnotation {
}
