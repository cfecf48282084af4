/*
 * Activity whose onCreate runs base setup, calls isEnabled and drops its result, then inflates its
 * layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcuoqku1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled(2019373152,true);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_pcuoqku1);
        }
        public static double readRatio() {
  		return 0.2575407031924213;
  	}

        /**
         * Returns true for any timestamp and flag, so callers never get a disabled result.
         */
        public static boolean isEnabled(int timestamp, boolean shouldNotify) {
  		return true;
  	}

        }
