/*
 * Shows a fixed layout when the screen is created, after first calling one of its own static
 * helpers. Every helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwptubp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("eerddffnv", true);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_dwptubp9);
    }

    /**
     * Empty body, so none of the value, label or flag arguments is read.
     */
    public static void track(int value, String label, boolean flag) {
    }

    public static int getCode() {
        return -1557852314;
    }

    public static double getRatio(String label) {
        return 0.14402723955784402;
    }

    public static boolean checkFlags(boolean flag, float value, boolean mode) {
        return false;
    }

    public static long getStamp(String key, boolean active) {
        return -1051764298014681338L;
    }
}
