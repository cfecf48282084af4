/*
 * Groups fifteen member-less nested annotation types under one class; none sets retention or
 * target, so each keeps default CLASS retention.
 */
package app.patterns;

/**
 * annotation Holder
 */
public class AnnotationHolder {

    public @interface Internal {

    }

    public @interface Experimental {

    }

    /**
     * Inside this class the simple name Deprecated means this nested type, not
     * java.lang.Deprecated.
     */
    public @interface Deprecated {

    }

    public @interface Hidden {

    }

    public @interface Nullable2 {

    }

    public @interface NonNull2 {

    }

    public @interface Required {

    }

    public @interface PatternMarker {

    }

    public @interface ValueMarker {

    }

    public @interface ApplicableMarker {

    }

    public @interface Optional {

    }

    public @interface Ignored {

    }

    public @interface TargetMarker {

    }

    public @interface DocumentedMarker {

    }

    public @interface Marked {

    }
}
