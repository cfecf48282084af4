package app.annotations4;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import markers.ActivityRouter;

/**
 * annotation處理器Interface
 */
public interface Checker<A extends Annotation> {

    @ActivityRouter
    When check(@ActivityRouter A annotation, Object targetObject);
}
