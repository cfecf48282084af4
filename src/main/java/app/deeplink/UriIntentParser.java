package app.deeplink;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * The query parameters of the intent's data URI.
 */
public class UriIntentParser implements ActivityParser {
    @Override
    public Map<String, Object> parseActivityData(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        Uri uri = activity.getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                result.put(name, uri.getQueryParameter(name));
            }
        }
        return result;
    }
}
