/*
 * Activity whose onCreate runs base setup, calls a string-building helper and drops its result,
 * then inflates its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ooytpigh8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildText(-3165219871986531732L,0.5428072712150535,"yhhxkeu");
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ooytpigh8);
        }
        /**
         * Returns the same fixed string whatever the arguments, including a null seg.
         */
        public static String buildText(long timestamp, double multiplier, String seg) {
  		return "yxogqfe";
  	}

        }
