/*
 * Activity whose onCreate only calls super and inflates its layout; it also declares a fixed-float
 * helper and an empty action.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hatthrru37Activity extends Activity {
    public static float computeFloatValue (int typed) {
        {
            {
                return 0.15138006f;
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void performAction () {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hatthrru37);
}
}
