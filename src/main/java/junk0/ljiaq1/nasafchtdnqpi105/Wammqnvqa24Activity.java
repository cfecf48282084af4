/*
 * Activity whose onCreate runs base setup, calls countBursts and drops its value, then inflates
 * its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wammqnvqa24Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countBursts(true,862607917743376849L,0.46435171534252684);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_wammqnvqa24);
        }
        /**
         * Returns a fixed long for any inputs.
         */
        public static long pickStamp(int attrcount, int uiMajor, boolean g0) {
  		return 4833176018447314178L;
  	}

        /**
         * Returns a fixed negative int whatever the arguments, so it counts nothing.
         */
        public static int countBursts(boolean isMarked, long expected, double isDelivery) {
  		return -193704308;
  	}

        }
