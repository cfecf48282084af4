/*
 * Activity whose onCreate runs base setup, calls findSlot and drops its value, then inflates its
 * layout; each remaining static helper returns a constant or does nothing.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybkblibc9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            findSlot(6197065732535238522L,"kpgp");
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ybkblibc9);
        }
        /**
         * Returns at once without reading its arguments.
         */
        public static void emitNotice(boolean bloskip, double applicationbean, float processName, String iocp)
  	{
  		return;
  	}

        /**
         * Returns a fixed double unaffected by its four arguments.
         */
        public static double measureSpan(float userSelection, long complex, int propertyNames, long y) {
  		return 0.11566799077340961;
  	}

        /**
         * Returns a fixed long for any inputs.
         */
        public static long deriveTicket(double telephone, String foundItem, float iterator, long stamp) {
  		return 2276829893247960381L;
  	}

        /**
         * Returns a fixed int regardless of arguments.
         */
        public static int rankScore(double mem_BOUND_BLINK, float scale) {
  		return 424426278;
  	}

        /**
         * Returns a fixed negative int; neither argument is read, so bodyParts may be null.
         */
        public static int findSlot(long invokeq, String bodyParts) {
  		return -696884347;
  	}

        }
