/*
 * Activity with three helpers returning a fixed boolean, int and String; onCreate calls the
 * double-argument boolean helper before inflating the layout and stores nothing.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kebthkgcq15Activity extends Activity {
    /**
     * False for any totalNormalized, including NaN.
     */
    public static boolean computeBooleanValue (double totalNormalized) {
        {
            {
                return false;
            }
        }
    }

    public static int computeIntValueB (float longitude) {
        {
            {
                return -1614612272;
            }
        }
    }

    /**
     * Returns the same literal for any time, path_to_file and x.
     */
    public static String computeStringValue (double time, double path_to_file, float x) {
        {
            {
                return "jxldh";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(0.005915120393744311);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_kebthkgcq15);
}
}
