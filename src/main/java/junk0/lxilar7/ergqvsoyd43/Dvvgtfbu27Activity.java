/*
 * Requests a label with fixed arguments, discards it and then sets the layout; both helpers ignore
 * their inputs and return constants, so their results say nothing about the arguments.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvvgtfbu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(6136497810344773603L, false);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_dvvgtfbu27);
    }

    public static int sumValues(String value, double level, double id, boolean width) {
        return -222624045;
    }

    public static String fetchLabel(long level, boolean flag) {
        return "pspwhpnep";
    }
}
