/*
 * Activity with three no-argument helpers returning a fixed long, float and double, plus an empty
 * four-argument action; onCreate calls the long helper before inflating its layout and keeps no
 * state.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrufffu25Activity extends Activity {
    public static long computeLongValue () {
        {
            {
                return -7455492130948709456L;
            }
        }
    }

    public static float computeFloatValue () {
        {
            {
                return 0.97707593f;
            }
        }
    }

    public static double computeDoubleValue () {
        {
            {
                return 0.612703564796327;
            }
        }
    }

    /**
     * The body is empty and no argument is read, so any values, including zero or negative ones,
     * are accepted.
     */
    public static void performAction (long max, float bytes, double diff, int topics_preload_page) {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_jrufffu25);
}
}
