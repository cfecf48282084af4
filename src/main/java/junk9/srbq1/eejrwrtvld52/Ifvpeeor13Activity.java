/*
 * Sets the layout first and then calls buildTag, throwing away the returned string. Every helper
 * answers with a constant, except logEvent, which does nothing with its name, value or scale.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ifvpeeor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ifvpeeor13);
        // buildTag ignores both floats, so its position relative to setContentView does not change
        // what is shown.
        buildTag(0.8307595F, 0.41330147F);

    }

    public static int getRetryLimit() {
        return 550293111;
    }

    public static String buildTag(float bottomPadding, float midScale) {
        return "hyom";
    }

    public static void logEvent(String name, long value, int scale) {
    }

    public static boolean isEnabled(boolean scale) {
        return true;
    }

}
