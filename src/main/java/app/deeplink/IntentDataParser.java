package app.deeplink;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of the data objects carried in the intent's extras (Serializable or Parcelable beans).
 */
public class IntentDataParser implements ActivityParser {
    @Override
    public Map<String, Object> parseActivityData(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            return result;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                continue;
            }
            for (Field field : value.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    result.put(field.getName(), field.get(value));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }
}
