/*
 * Activity whose onCreate runs base setup, inflates its layout, then calls toFraction and drops
 * its value.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tekqcrym34Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_tekqcrym34);
            toFraction(-197518240631258283L);
        }
        /**
         * Returns a fixed float; discoveryJid is not read.
         */
        public static float toFraction(long discoveryJid) {
  		return 0.6614712f;
  	}

        }
