/*
 * Activity with five static helpers: an empty action plus methods returning fixed doubles, a
 * boolean and a String. onCreate calls the action with fixed arguments before inflating the layout
 * and keeps no state.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvjkoq28Activity extends Activity {
    public static double computeDoubleValue (long d) {
        {
            {
                return 0.9942126790308922;
            }
        }
    }

    /**
     * Has no statements, so the negative pXDelta passed in onCreate has no effect.
     */
    public static void performAction (boolean position, int pXDelta) {
        {
            {
            }
        }
    }

    public static boolean computeBooleanValue () {
        {
            {
                return false;
            }
        }
    }

    public static double computeDoubleValueB (boolean overwritten, boolean basePath) {
        {
            {
                return 0.463779803187495;
            }
        }
    }

    /**
     * Returns the same literal whatever cipherBytes, authored and end are.
     */
    public static String computeStringValue (int cipherBytes, boolean authored, boolean end) {
        {
            {
                return "vdmaydkiyi";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true, -1585801844);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hvjkoq28);
}
}
