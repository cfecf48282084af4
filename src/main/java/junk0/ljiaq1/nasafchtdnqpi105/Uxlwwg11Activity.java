/*
 * Activity whose onCreate runs base setup, inflates its layout, then calls isAboveLimit and drops
 * its result; each other static helper returns a constant or does nothing.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uxlwwg11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_uxlwwg11);
            isAboveLimit(0.6811337011602542);
        }
        /**
         * Returns at once; no argument is read.
         */
        public static void updateWindow(boolean zone, boolean signature, long flags, float offsets)
  	{
  		return;
  	}

        /**
         * Returns a fixed string independent of both longs.
         */
        public static String buildKey(long INVALID_CNID, long replay) {
  		return "wwejy";
  	}

        /**
         * Returns true for any root, including NaN or negative values.
         */
        public static boolean isAboveLimit(double root) {
  		return true;
  	}

        /**
         * Returns a fixed double regardless of globals.
         */
        public static double normalizeValue(double globals) {
  		return 0.7775985456671572;
  	}

        public static boolean isActive() {
  		return true;
  	}

        }
