/*
 * Screen that calls weighValue once before inflating its layout and drops the float. flushBuffer
 * and notifyChange have empty bodies, and weighValue and isExpired return constants, so isExpired
 * reports false for every offset.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ValueWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6461229F, 546807630781811914L, "kqoegnkgf", 2013310649);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_lgwapy10);

    }
    public static float weighValue(float seed, long code, String note, int size) {
        return 0.3180061F;
    }

    public static void flushBuffer() {
    }

    public static boolean isExpired(boolean active, long offset) {
        return false;
    }

    public static void notifyChange(boolean enabled, double weight, long code) {
    }

}
