/*
 * Creates a screen that calls one static helper and then inflates its layout. Each helper here
 * ignores its arguments and returns a fixed constant, or does nothing in the case of applyCount,
 * so the members share no state.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aoqhc37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first, because the framework throws if an activity
        // skips it.
        super.onCreate(b);
        measureScore(0.9674754f, 0.9086567677593145);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_aoqhc37);
    }

    public static void applyCount(int value) {}

    public static long resolveStamp(float value, boolean flag, long stamp) {
        return -8815123852372548247L;
    }

    public static long lookupStamp(String value) {
        return 3541227606190383200L;
    }

    public static double calculateWeight(String text, int count, int otherCount) {
        return 0.35799376076232114;
    }

    public static int measureScore(float value, double amount) {
        return -1845015846;
    }
}
