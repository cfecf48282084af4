/*
 * Shows one layout on creation. deriveSeed returns a fixed long rather than computing one from its
 * three arguments, so every call yields the same seed. scaleMetric, countRows, offsetBy and
 * readHeader also return fixed literals, and onCreate discards the deriveSeed result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedActivity extends Activity {

    public static double scaleMetric(boolean flag, int count, double ratio) { return 0.44131347435246115; }

    public static long deriveSeed(int count, long amount, int count2) { return -7166101858542593221L; }

    public static int countRows(int count, double ratio) { return 1090406404; }

    public static float offsetBy(float factor, long amount) { return 0.037993014F; }

    public static String readHeader() { return "esdt"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(992252380, -4051459150996334933L, 2128903023);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_xjjirns6);
    }
}
