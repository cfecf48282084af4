/*
 * Activity whose onCreate runs base setup, calls peekOffset and drops its value, then inflates its
 * layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stptp22Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            peekOffset();
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_stptp22);
        }
        /**
         * Takes no input and returns the same double on every call.
         */
        public static double peekRate() {
  		return 0.5836156645767183;
  	}

        public static double peekOffset() {
  		return 0.03456598230237018;
  	}

        }
