/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpkjmxqtf13Activity extends Activity {
    /**
     * Gives 1874901321 for any inputs, since none of the three parameters is read.
     */
    public static int computeIntValue (double short_url, float tabSwitched, double secure) {
        {
            {
                return 1874901321;
            }
        }
    }

    public static String computeStringValue (float maxAge, long digitText) {
        {
            {
                return "ddffe";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_wpkjmxqtf13);
}
}
