package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker placed beside @NonNull/@Nullable; carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface PathDaoImpl {
}
