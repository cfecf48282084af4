/*
 * Activity whose onCreate runs base setup, calls averageRatio and drops its value, then inflates
 * its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smwnnry17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            averageRatio(0.9289217f,0.8115308f);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_smwnnry17);
        }
        /**
         * Returns a fixed int unaffected by m or cHash.
         */
        public static int sumLevels(float m, double cHash) {
  		return 635855053;
  	}

        /**
         * Computes no average: returns a fixed double for any q and cursorSbp.
         */
        public static double averageRatio(float q, float cursorSbp) {
  		return 0.4592259679990587;
  	}

        /**
         * Does nothing; p6 is neither clamped nor stored.
         */
        public static void clampLevel(float p6)
  	{
  		return;
  	}

        /**
         * Returns a fixed float whatever the four arguments are.
         */
        public static float mixSignal(long hash, boolean binsLength, long hits, long disable) {
  		return 0.9846714f;
  	}

        }
