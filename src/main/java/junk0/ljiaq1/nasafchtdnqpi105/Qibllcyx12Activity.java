/*
 * Activity whose onCreate runs base setup, inflates its layout, then passes a sample value to
 * recordSample, which stores nothing.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qibllcyx12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_qibllcyx12);
            recordSample(0.49829675952760333);
        }
        /**
         * Returns a fixed double for all inputs.
         */
        public static double estimateDouble(float locals, long globals, boolean manager) {
  		return 0.543406400409243;
  	}

        /**
         * Returns at once; g is neither kept nor checked.
         */
        public static void recordSample(double g)
  	{
  		return;
  	}

        }
