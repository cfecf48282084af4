/*
 * Inflates one layout and then calls readRatio. readRatio takes no input and always yields the
 * same double, so running it after inflation changes nothing about its result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsyxq35Activity extends Activity {

    public static double readRatio() {
        return 0.7774646788922179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_xsyxq35);
        readRatio();
    }
}
