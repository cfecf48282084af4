/*
 * Inflates its layout without calling either static helper: one records nothing and the other
 * returns a fixed tag string.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoaacj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_hoaacj27);
    }

    /**
     * A null tag or fallback is accepted because nothing is read.
     */
    public static void recordNote(long shift, String tag, String fallback) {
    }

    public static String getTag() {
        return "lph";
    }
}
