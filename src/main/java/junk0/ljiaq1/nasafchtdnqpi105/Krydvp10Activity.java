/*
 * Activity that calls a long-and-flag double helper before setting its layout; a second helper
 * takes one flag and returns another fixed double.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krydvp10Activity extends Activity {
    /**
     * Returns 0.22880519459748683 for any spacing and flag, including the negative long passed in
     * onCreate.
     */
    public static double computeDoubleValue (long externalItemSpacing, boolean previous) {
        {
            {
                return 0.22880519459748683;
            }
        }
    }

    public static double computeDoubleValueB (boolean lineCount) {
        {
            {
                return 0.9172421165051443;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(-1767563656176580930L, false);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_krydvp10);
}
}
