/*
 * Shows one screen: onCreate calls buildKey before inflating its layout; each static helper here
 * returns a fixed literal and keeps no fields, so the calls can happen in any order.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtlrod22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's result is not stored; it returns the same string for any data and type.
        buildKey(1051943997, 0.4479951507381731);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_xtlrod22);
    }

    public static boolean isAccepted(int index, boolean value, float count) {
        return true;
    }

    public static long getTimeout() {
        return -8956455561317107246L;
    }

    /**
     * Returns false for every input, the opposite of isAccepted's constant true.
     */
    public static boolean isExpired(float type, double result, long value, double start) {
        return false;
    }

    public static String buildKey(int data, double type) {
        return "semek";
    }

    public static String getSummary(boolean level, float type) {
        return "iejynamina";
    }
}
