/*
 * Contract for handlers that judge a target object against annotation A and return a When verdict.
 */
package app.annotations4;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

/**
 * annotation處理器Interface
 */
public interface Checker<A extends Annotation> {

    @Marker
    When check(@Marker A annotation, Object targetObject);
}
