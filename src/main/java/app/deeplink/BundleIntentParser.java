package app.deeplink;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The intent's extras, one entry per key.
 */
public class BundleIntentParser implements ActivityParser {
    @Override
    public Map<String, Object> parseActivityData(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                result.put(key, extras.get(key));
            }
        }
        return result;
    }
}
