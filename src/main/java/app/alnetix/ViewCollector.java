package app.alnetix;

import android.view.View;

import java.util.Map;

/**
 * Contract for gathering named values from a view tree into a map with string keys.
 */
public interface ViewCollector {
    Map<String, Object> collect(View rootView);
}
