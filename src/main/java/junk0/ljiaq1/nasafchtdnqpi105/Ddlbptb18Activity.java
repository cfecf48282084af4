/*
 * Activity whose four helpers return fixed strings, an int and a float; onCreate calls the
 * two-argument String helper before its layout is inflated, and nothing is stored.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddlbptb18Activity extends Activity {
    public static String computeStringValue (boolean maxTemp) {
        {
            {
                return "kbdq";
            }
        }
    }

    public static int computeIntValue () {
        {
            {
                return -1648460631;
            }
        }
    }

    /**
     * Returns 0.0059233904f for every minute value.
     */
    public static float computeFloatValue (long minute) {
        {
            {
                return 0.0059233904f;
            }
        }
    }

    /**
     * Produces the same literal for any flag and float; onCreate passes true and 0.7676562f.
     */
    public static String computeStringValueB (boolean bytesRead, float mCurrentPageIndex) {
        {
            {
                return "npsft";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValueB(true, 0.7676562f);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ddlbptb18);
}
}
