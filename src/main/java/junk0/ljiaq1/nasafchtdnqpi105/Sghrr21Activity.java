/*
 * Activity whose onCreate only runs base setup and inflates its layout; neither static helper is
 * called from it.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sghrr21Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_sghrr21);
        }
        /**
         * Returns at once without using any argument.
         */
        public static void logEvent(double cc, String exhdr, boolean patchlev, boolean stime)
  	{
  		return;
  	}

        /**
         * Returns a fixed int; null strings are accepted since neither is read.
         */
        public static int countMatches(double xysi, String ibroadcast, long mulpegrp, String identifier) {
  		return 555980599;
  	}

        }
