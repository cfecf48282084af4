/*
 * Calls mixRatio with two literal doubles and then sets the layout. getTag, mixRatio and
 * pickWeight return literals, and refreshView has an empty body.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufdnbcc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7189145939641807, 0.8756191848142968);
        setContentView(R.layout.junk8_gn6_flaon63_activity_ufdnbcc22);
    }

    /**
     * Same string for every name.
     */
    public static String getTag(final int name) {
        return "nbn";
    }

    public static float mixRatio(final double length, final double title) {
        return 0.9712201f;
    }

    /**
     * The result does not depend on either height.
     */
    public static double pickWeight(final double height, final float height2) {
        return 0.20164378463855548;
    }

    public static void refreshView() {

    }
}
