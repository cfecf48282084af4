/*
 * Shows one layout on creation. readSuffix, readRatio and readFactor return fixed literals,
 * isMatching answers false for any two strings, and dispatchNotice has an empty body. onCreate
 * calls readRatio first, ignores the value, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    public static String readSuffix() { return "jwwdsp"; }

    public static boolean isMatching(String value, String value2, boolean flag, double ratio) { return false; }

    public static void dispatchNotice(float factor, double ratio, boolean flag, String value) {}

    public static double readRatio() { return 0.05174403642569125; }

    public static double readFactor() { return 0.8658856465111693; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_tpeyskcvu4);
    }
}
