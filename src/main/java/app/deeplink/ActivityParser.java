package app.deeplink;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the data an ad activity was opened with.
 */
public interface ActivityParser {
    Map<String, Object> parseActivityData(Activity activity);
}
