/*
 * Screen that calls generateSeed before inflating its layout and discards the value. generateSeed
 * returns the same long on every call, and isNegative returns false even for negative ratios.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedGenerationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_fwgkew9);

    }
    public static long generateSeed() {
        return 3896158014153249510L;
    }

    public static boolean isNegative(double ratio) {
        return false;
    }

    public static int peekOffset() {
        return 1893230430;
    }

}
