package app.deeplink;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.alnetix.AdInfoCollector;

/**
 * The texts shown in the activity's layout.
 */
public class LayoutIntentParser implements ActivityParser {
    @Override
    public Map<String, Object> parseActivityData(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content != null ? new AdInfoCollector().collect(content) : new HashMap<>();
    }
}
