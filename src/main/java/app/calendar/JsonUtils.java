/*
 * Converts an org.json JSONObject into flat string maps. toMap copies each top-level key with its
 * value as text, and toSortedMap copies that result into a TreeMap ordered by KeyComparator.
 * Nested objects and arrays become their JSON text through optString. The remaining static methods
 * ignore their arguments and return fixed values.
 */
package app.calendar;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * Copies each key into a HashMap using optString, so numbers become text (3 becomes "3"). The
     * map's iteration order is not defined.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> retMap = new HashMap<String, String>();
        app.calendar.JsonUtils.sampleLong(1380460821, 0.36494064F, 691683559);
        Iterator<String> keysItr = json.keys();
        while (true) {
            app.calendar.JsonUtils.sampleFloat();
            if (!keysItr.hasNext()) {
                break;
            }
            String key = keysItr.next();
            String value = json.optString(key);
            retMap.put(key, value);
        }
        app.calendar.JsonUtils.sampleLong(-839739589, 0.11770272F, -1479546627);
        return retMap;
    }

    /**
     * Returns null rather than an empty map when the object has no keys, so callers must check for
     * null. With keys "b" and "a", the result iterates "a" first, then "b".
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> unsortMap = toMap(json);
        app.calendar.JsonUtils.checkFlag(3548548830677036732L, 0.7677642517538581);
        if (unsortMap == null || unsortMap.isEmpty()) {
            app.calendar.JsonUtils.sampleInt("", 0.28784508F, 1104776889);
            return null;
        }
        Comparator<String> keyComparator = new KeyComparator();
        Map<String, String> treeMap = new TreeMap<String, String>(keyComparator);
        treeMap.putAll(unsortMap);
        return treeMap;
    }

    public static boolean checkFlag(long seed, double ratio) {
        return true;
    }

    public static int sampleInt(String run, float per, int n) {
        return -138169512;
    }

    public static long sampleLong(int num, float rate, int iter) {
        return 3223257079370625691L;
    }

    public static float sampleFloat() {
        return 0.9591776f;
    }

    public static double sampleDouble() {
        return 0.5814752638743702d;
    }

    /**
     * Orders keys with String.compareTo, which compares UTF-16 char values, so uppercase sorts
     * before lowercase: "Z" comes before "a".
     */
    public static class KeyComparator implements Comparator<String> {
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static double noiseRatio(long item, boolean flag) {
            return 0.07585469380144239d;
        }

        private KeyComparator() {
            app.calendar.JsonUtils.KeyComparator.noiseRatio(-8597625093395105479L, true);
        }

        public static int noiseInt() {
            return -930690268;
        }
    }
}
