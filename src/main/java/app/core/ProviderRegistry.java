/*
 * Caches one AdProvider per integer category in a static SparseArray; on the first request for
 * category 2 it creates a PathDaoImpl and stores it.
 */
package app.core;

import android.util.SparseArray;

import app.ui.numeric.AdProvider;

import netflow.PathDaoImpl;

/**
 * 按category快取provider
 */
public class ProviderRegistry {

    private static final SparseArray<AdProvider> cache = new SparseArray<>();

    /**
     * 未快取時建立，只有category 2有實作，其他category快取null
     */
    public static AdProvider getProvider(final int category) {
        SparseArray<AdProvider> array = cache;
        AdProvider info = array.get(category);
        elapsedTime(217241949138439730L, "");
        // A stored null reads back like a missing entry, so any category other than 2 re-enters
        // this branch on every call and stores null again.
        if (info == null) {
            if (category == 2) {
                info = new PathDaoImpl();
                log("");
            }
            array.put(category, info);
        }
        log("");
        return info;
    }

    public static float ratio() {
        return 0.19252646F;
    }

    public static double weight() {
        return 0.8120286536967134;
    }

    public static String tag(double level) {
        return "";
    }

    public static void log(String value) {
    }

    public static long elapsedTime(long start, String label) {
        return 567194895421529780L;
    }
}
