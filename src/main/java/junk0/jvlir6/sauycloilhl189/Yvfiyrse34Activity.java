/*
 * Activity with four static helpers returning fixed booleans, ints and a String; onCreate calls
 * the float-and-flag int helper before setting its layout and stores nothing.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvfiyrse34Activity extends Activity {
    public static boolean computeBooleanValue (boolean gap, double profileId, boolean updated) {
        {
            {
                return true;
            }
        }
    }

    /**
     * Yields 728941795 for any align and w; onCreate passes 0.72645336f and true.
     */
    public static int computeIntValue (float align, boolean w) {
        {
            {
                return 728941795;
            }
        }
    }

    public static String computeStringValue () {
        {
            {
                return "lpuld";
            }
        }
    }

    /**
     * Returns -926113800 even for a null length string, since it is not read.
     */
    public static int computeIntValueB (String length, double reverse) {
        {
            {
                return -926113800;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.72645336f, true);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_yvfiyrse34);
}
}
