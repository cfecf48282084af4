/*
 * Activity that sets its layout and then calls a three-argument boolean helper; every helper
 * returns a literal without reading its arguments, and the helpers share no state.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hnsuksjj20Activity extends Activity {
    public static String computeStringValue (int index, boolean languageOverride, long grade, boolean date) {
        {
            {
                return "blwjag";
            }
        }
    }

    /**
     * Returns true for any bytes, bounds and currentRecordCode, null included.
     */
    public static boolean computeBooleanValue (double bytes, boolean bounds, String currentRecordCode) {
        {
            {
                return true;
            }
        }
    }

    public static String computeStringValueB (double size) {
        {
            {
                return "ricm";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hnsuksjj20);
        // Runs after setContentView; the returned true is not stored.
        computeBooleanValue(0.9728131715422076, true, "niygq");
}
}
