/*
 * Activity whose onCreate runs base setup, calls lookupStamp and drops its value, then inflates
 * its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjatyltw38Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupStamp("cawnk",1633229235);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_vjatyltw38);
        }
        public static long readMarker() {
  		return -3512799122282522152L;
  	}

        /**
         * Parses nothing: returns a fixed double for any input, null included.
         */
        public static double parseRatio(String rationSteps) {
  		return 0.5316252423254523;
  	}

        /**
         * Returns one fixed long; label may be null and duration any int without changing it.
         */
        public static long lookupStamp(String label, int duration) {
  		return 3974458834027865332L;
  	}

        /**
         * Returns a fixed string for all inputs.
         */
        public static String formatTag(String sumValue, float line, boolean recvMessagesface) {
  		return "gaeqptu";
  	}

        }
