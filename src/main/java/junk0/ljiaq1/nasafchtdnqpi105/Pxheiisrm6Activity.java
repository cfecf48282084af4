/*
 * Activity whose onCreate runs base setup, calls scaleValue and drops its result, then inflates
 * its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxheiisrm6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(1127759602,0.87447375f);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_pxheiisrm6);
        }
        public static double sampleDouble() {
  		return 0.7272193632121935;
  	}

        /**
         * Returns one fixed float for any inputs.
         */
        public static float blendValue(float x2, float iSubheaderOffset, int qprio, long lastAccessedTime) {
  		return 0.9018291f;
  	}

        /**
         * Returns a fixed float; neither h nor currentTraceIndex is read, so no scaling is
         * applied.
         */
        public static float scaleValue(int h, float currentTraceIndex) {
  		return 0.106514454f;
  	}

        }
