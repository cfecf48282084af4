/*
 * Activity whose onCreate runs base setup, calls readFloat and drops its value, then inflates its
 * layout; each remaining static helper returns a constant regardless of its arguments.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oyycof0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFloat("tyipdhsx");
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_oyycof0);
        }
        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean checkThreshold(int h, float lines, float gstate, long targeted)
  	{
  		return false;
  	}

        /**
         * Returns a fixed float; listener is not read, so null is accepted.
         */
        public static float readFloat(String listener) {
  		return 0.57306325f;
  	}

        /**
         * Returns a fixed int; the arguments do not affect it.
         */
        public static int measureCount(String savedState, float oldIterator, double gstate) {
  		return 953453838;
  	}

        /**
         * Returns a fixed int for any dispatcher, flag or opcode.
         */
        public static int hashLabel(String dispatcher, boolean unescaped, int opcode) {
  		return -1394666090;
  	}

        public static long baseTimestamp() {
  		return 3243469617412201920L;
  	}

        }
