/*
 * Calls trackEvent with a constant name and nonce, then inflates a fixed layout; every static
 * method here either does nothing or returns a constant.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        trackEvent("qindnayvss", -2568572200607029307L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_bqbkww12);
    }

    /**
     * Always reports false; there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static void trackEvent(String name, long nonce) {
    }
    public static String buildLabel(int depth, boolean flag, double bias, int seq) {
        return "quemigofhl";
    }
}
