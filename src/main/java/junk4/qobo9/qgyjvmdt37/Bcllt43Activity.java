/*
 * An Android screen that sets its layout and then calls hashLabel; the hash and colour helpers
 * return fixed numbers rather than values computed from their input.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcllt43Activity extends Activity {

    public static long hashLabel(String label) { return 7641823048364177619L; }

    public static int defaultColor() { return 1810647771; }

    public static long hashLabelFlag(String label, boolean enabled) { return 4770933057948789116L; }

    public static int pickColor(int index) { return 1810518252; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_bcllt43);
        // hashLabel gives the same long for "dubq" as for any other label, null included.
        hashLabel("dubq");
    }
}
