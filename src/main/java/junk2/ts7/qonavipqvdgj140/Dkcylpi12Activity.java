/*
 * Sets its layout on creation. isDisabled is a static helper that reports false in every case and
 * is not called here.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkcylpi12Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_dkcylpi12);
    }
}
