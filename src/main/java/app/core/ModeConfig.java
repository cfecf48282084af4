/*
 * Two integer mode constants, a describe helper that returns an empty string, and a marker
 * annotation.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeConfig {

    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;

    public static String describe(float scaleValue, boolean useSmooth, long animDuration, boolean enable) {
        return "";
    }

    /**
     * SOURCE retention means the compiler drops it, so it is absent from class files and from
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {

    }
}
