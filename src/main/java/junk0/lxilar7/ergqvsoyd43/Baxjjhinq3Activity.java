/*
 * Calls a string helper, discards its fixed result, then inflates the layout; both helpers return
 * a constant string whatever is passed, including null.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baxjjhinq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6905846637024623, 0.12893034916707102);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_baxjjhinq3);
    }

    public static String formatLabel(String value) {
        return "smynp";
    }

    public static String buildTitle(double level, double flag) {
        return "ragjgy";
    }
}
