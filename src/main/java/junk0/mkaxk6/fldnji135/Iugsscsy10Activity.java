/*
 * Shows one Android screen from its layout; onCreate calls buildTag first and drops the string it
 * returns.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iugsscsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xplau", 0.9756778466807691);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_iugsscsy10);
    }

    /**
     * Returns the same literal string for any text and value, so null text does not throw.
     */
    public static String buildTag(String text, double value) {
        return "sgltcvckqw";
    }

    /**
     * Empty body: the width, height, ratio and scale never reach any view.
     */
    public static void applyLayout(int width, int height, double ratio, float scale) {
    }
}
