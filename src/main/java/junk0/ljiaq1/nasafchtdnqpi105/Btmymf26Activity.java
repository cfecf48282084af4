/*
 * Activity with five static helpers: an empty action plus four that return fixed String, long and
 * boolean values without using their arguments. onCreate calls the first String helper before
 * inflating the layout and keeps no state.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btmymf26Activity extends Activity {
    /**
     * There is no body, so any currentArrayMax and x are accepted without effect.
     */
    public static void performAction (long currentArrayMax, float x) {
        {
            {
            }
        }
    }

    public static String computeStringValue () {
        {
            {
                return "xvtpyd";
            }
        }
    }

    public static long computeLongValue () {
        {
            {
                return -6114790720984508896L;
            }
        }
    }

    /**
     * Returns true for all four inputs, including a zero or negative period.
     */
    public static boolean computeBooleanValue (int y, int h, double finalWidth, long period) {
        {
            {
                return true;
            }
        }
    }

    public static String computeStringValueB (int width, int external, int vertical, long title) {
        {
            {
                return "bpgwsd";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue();
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_btmymf26);
}
}
