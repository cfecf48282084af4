/*
 * Wraps one shared Gson instance so that JSON conversion returns null instead of throwing, and
 * adds a blank-string check.
 */
package app.util9;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.core.module.common.json.MapTypeAdapter;

public class JsonUtils {
    /**
     * The custom MapTypeAdapter applies only to the exact type Map<String, Object>; other map
     * types use Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String,Object>>(){}.getType(),new MapTypeAdapter()).create();

    // 从JSON字符串转换为对应类型的对象
    public static <T> T fromJson(String jsonString, Class<T> clazz) {
        // Any parse or type error yields null, so callers cannot tell failed input from JSON that
        // decodes to null.
        try {
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    // 从对象转换为JSON字符串
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    // 从JSON字符串转换为对应类型的对象
    public static <T> T fromJsonWithType(String jsonString, Type type) {
        try {
            return gson.fromJson(jsonString, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String value) {
        // trim strips every character up to U+0020, so a string of spaces, tabs or newlines counts
        // as blank.
        return (null == value) || (value.trim().length() == 0);
    }
}
