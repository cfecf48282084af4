/*
 * Activity with five static helpers that return constants of int, boolean, double and String type;
 * onCreate calls the no-argument double helper before inflating the layout, and the helpers share
 * no state.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ydpbbmus7Activity extends Activity {
    /**
     * Returns -1404164907 whatever string, count, width or flag is passed.
     */
    public static int computeIntValue (String visible, double count, long viewWidth, boolean item_msg) {
        {
            {
                return -1404164907;
            }
        }
    }

    public static boolean computeBooleanValue (int passwordId) {
        {
            {
                return false;
            }
        }
    }

    public static double computeDoubleValueA (float full, String online) {
        {
            {
                return 0.507716429124363;
            }
        }
    }

    public static String computeStringValue (boolean maxAge, boolean state, int term) {
        {
            {
                return "ixkvpi";
            }
        }
    }

    /**
     * Takes no input and always yields 0.2438338184360549; onCreate calls it for that value
     * without storing it.
     */
    public static double computeDoubleValueB () {
        {
            {
                return 0.2438338184360549;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValueB();
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ydpbbmus7);
}
}
