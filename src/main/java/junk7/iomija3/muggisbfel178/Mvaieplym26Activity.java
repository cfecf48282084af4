/*
 * Shows one layout after calling resetState, whose body is empty and which resets no field, since
 * the class has none. convertRatio, pickSpeed, parseStamp and hasPermission each return a fixed
 * value for any input, so callers cannot steer their results through arguments.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvaieplym26Activity extends Activity {

    public static double convertRatio(float value) {
        return 0.6162672332895586;
    }

    public static float pickSpeed(boolean active) {
        return 0.20585424f;
    }

    public static long parseStamp(String id) {
        return 290227567633945363L;
    }

    public static void resetState() {
    }

    public static boolean hasPermission() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_mvaieplym26);
    }
}
