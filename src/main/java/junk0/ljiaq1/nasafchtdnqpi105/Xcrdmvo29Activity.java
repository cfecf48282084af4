/*
 * Activity whose onCreate runs base setup, calls acceptKey and drops its result, then inflates its
 * layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xcrdmvo29Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            acceptKey("hhyp");
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_xcrdmvo29);
        }
        /**
         * Returns false for every argument combination.
         */
        public static boolean matchPattern(String resultCode, long diagnostic, double pageSource, String array) {
  		return false;
  	}

        /**
         * Returns true for every argument, null included.
         */
        public static boolean acceptKey(String algorithms) {
  		return true;
  	}

        }
