/*
 * Sets its layout first and then calls computeOffset. The other static helpers either return a
 * constant or have empty bodies.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwhpsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_dwhpsa4);

        // This runs after setContentView. computeOffset only returns a constant long, so its order
        // relative to the layout makes no difference.
        computeOffset(true, 0.19963306f);

    }

    public static boolean isValidEntry(String base, float extra) {
        return true;
    }

    /**
     * The body is empty, so the event arguments are not recorded anywhere.
     */
    public static void logEvent(double factor, boolean flag, String extra) {
    }

    public static String formatRange(long root, long factor) {
        return "exxjq";
    }

    public static long computeOffset(boolean enabled, float ratio) {
        return -6301799384352351281L;
    }

    public static void notifyUser(String root, boolean enabled, String ratio, String seed) {
    }

}
