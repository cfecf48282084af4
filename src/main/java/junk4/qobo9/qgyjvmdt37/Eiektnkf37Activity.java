/*
 * An Android screen that calls defaultOpacity and then sets its layout; isEnabled always returns
 * true, and scaleAmount and buildTag return literals for any input.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eiektnkf37Activity extends Activity {

    public static float defaultOpacity() { return 0.9288192f; }

    public static boolean isEnabled() { return true; }

    public static double scaleAmount(boolean enabled, int index, double ratio, float scale) { return 0.44576548570685004; }

    public static String buildTag(int index, long timestamp, String name, boolean enabled) { return "wpyu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultOpacity takes no input and returns a fixed float between 0 and 1.
        defaultOpacity();
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_eiektnkf37);
    }
}
