/*
 * Calls showMessage, which has an empty body and so displays nothing, then sets the layout.
 * notifyChange is likewise empty, and the three compute or measure helpers each return one fixed
 * value.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Buxyoea7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vckcgfi");
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_buxyoea7);
    }

    public static void notifyChange(int i) {
    }

    public static void showMessage(String str) {
    }

    public static double measureDistance(String str, long j, int i) {
        return 0.7692679602775159d;
    }

    public static float computeAmount(double d, float f) {
        return 0.6999478f;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static long computeHash(double d, String str, String str2, double d2) {
        return -3668350987565560909L;
    }
}
