/*
 * Shows one Android screen: onCreate calls getLabelWidth with literal arguments, keeps nothing
 * from it, then inflates the layout. Every static helper returns a constant and reads neither its
 * parameters nor any field, so the order of calls among them does not matter.
 */
package junk2.jqc0.eshujjkqrlsh8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jyrrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, which is fine because the method touches no views.
        getLabelWidth("kjyd", 3793046997015638593L, 0.04447327281041846, false);

        setContentView(R.layout.junk2_jqc0_eshujjkqrlsh8_activity_jyrrs1);
    }

    public static float getPadding() {
        return 0.8155716f;
    }

    public static float getSpacing(boolean dense) {
        return 0.29854167f;
    }

    public static long getDuration(boolean archive, boolean split, double duration) {
        return -8144486214440598452L;
    }

    public static String formatDetail(double lng, double lat, long ts) {
        return "dwcpiaotq";
    }

    /**
     * Returns the same float for any text, due, size or regex value.
     */
    public static float getLabelWidth(String text, long due, double size, boolean regex) {
        return 0.87653834f;
    }
}
