/*
 * Activity with five static helpers returning fixed ints, floats and a boolean without reading
 * their arguments; onCreate calls the long-argument float helper, then inflates the layout, and
 * keeps no state between them.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gwxoivj3Activity extends Activity {
    public static int computeIntValue () {
        {
            {
                return 422030639;
            }
        }
    }

    public static float computeFloatValue (String i) {
        {
            {
                return 0.78185886f;
            }
        }
    }

    /**
     * Returns 76814146 for any firstTime, showPlaceholder and current.
     */
    public static int computeIntValueB (long firstTime, int showPlaceholder, double current) {
        {
            {
                return 76814146;
            }
        }
    }

    /**
     * Returns 0.5035489f; the large long passed in onCreate needs no range check because type is
     * not read.
     */
    public static float computeFloatValueB (long type) {
        {
            {
                return 0.5035489f;
            }
        }
    }

    public static boolean computeBooleanValue (int u, int insideY, boolean position, boolean isReply) {
        {
            {
                return true;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValueB(6594774130766079896L);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_gwxoivj3);
}
}
