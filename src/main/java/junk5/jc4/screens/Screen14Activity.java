/*
 * Calls updateFlag with constants, though its body is empty, then inflates a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        updateFlag(0.49153948F, false);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_miascim14);
    }

    /**
     * Returns 6274783885775468573L for any factor, including NaN or infinity.
     */
    public static long readTimestamp(float factor) {
        return 6274783885775468573L;
    }
    public static void updateFlag(float end, boolean flag) {
    }
}
