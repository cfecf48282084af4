/*
 * Activity that calls a two-argument helper returning true before setting its layout; a second
 * helper returns a fixed double.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gtwnn31Activity extends Activity {
    public static double computeDoubleValue (boolean checkSelf, boolean isDestroyed, String clientId) {
        {
            {
                return 0.9869151580394938;
            }
        }
    }

    /**
     * True for any region_id and plain, including a null string, because neither is read.
     */
    public static boolean computeBooleanValue (int region_id, String plain) {
        {
            {
                return true;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(-278539689, "srwn");
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_gtwnn31);
}
}
