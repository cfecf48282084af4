/*
 * An Android screen that sets its layout first and then calls applyCount; defaultCount returns a
 * fixed int.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdkubu22Activity extends Activity {

    public static int defaultCount() { return 1427962905; }

    public static void applyCount(int index, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_gdkubu22);
        // applyCount has an empty body, so this index and ratio change nothing after the layout is
        // shown.
        applyCount(-2092338416, 0.559514330284043);
    }
}
