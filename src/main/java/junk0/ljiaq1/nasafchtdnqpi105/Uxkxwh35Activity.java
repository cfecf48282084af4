/*
 * Activity whose onCreate runs base setup, calls scoreChoice and drops its value, then inflates
 * its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uxkxwh35Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreChoice(false,605366134,false,1164847854);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_uxkxwh35);
        }
        /**
         * Returns a fixed double; none of the four arguments affects the score.
         */
        public static double scoreChoice(boolean prev, int pool, boolean nodeId, int spki) {
  		return 0.19411555957864157;
  	}

        }
