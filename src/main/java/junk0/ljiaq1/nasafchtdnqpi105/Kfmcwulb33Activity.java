/*
 * Activity with two int helpers, a String helper, a long helper and an empty action, each ignoring
 * its arguments; onCreate calls the four-argument int helper with fixed values, then inflates its
 * layout, and keeps no state.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfmcwulb33Activity extends Activity {
    /**
     * Returns 2014525571 whatever sizes are passed.
     */
    public static int computeIntValue (int height, int relativity, float dialogWidth) {
        {
            {
                return 2014525571;
            }
        }
    }

    /**
     * Returns -93899313 for any inputs; a null KEY_HOST is not dereferenced.
     */
    public static int computeIntValueB (int val, int totalScrollListYOffset, String KEY_HOST, float change) {
        {
            {
                return -93899313;
            }
        }
    }

    public static String computeStringValue (long digitText, String amount, String revision, float minute) {
        {
            {
                return "opmuurgunh";
            }
        }
    }

    public static long computeLongValue () {
        {
            {
                return 8454022112406267717L;
            }
        }
    }

    /**
     * The body is empty and tag is not read.
     */
    public static void performAction (String tag) {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValueB(-227716067, -141728756, "ituaupcnpb", 0.33067328f);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_kfmcwulb33);
}
}
