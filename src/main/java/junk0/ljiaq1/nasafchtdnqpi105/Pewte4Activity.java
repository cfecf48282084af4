/*
 * Activity whose onCreate runs base setup, calls applyDelay, then inflates its layout; applyDelay
 * returns at once, so nothing waits before the layout is set.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pewte4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyDelay(1484142856);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_pewte4);
        }
        /**
         * Does no work; max is ignored.
         */
        public static void applyDelay(int max)
  	{
  		return;
  	}

        public static void resetState(boolean nextIteration, boolean multiplier, long pollers)
  	{
  		return;
  	}

        /**
         * Returns a fixed int independent of its arguments.
         */
        public static int computeIndex(long iocb, float speed, int cnt) {
  		return 343524305;
  	}

        }
