/*
 * Activity whose onCreate runs base setup, calls a static helper and drops its long result, then
 * sets its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nykkq7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLong(0.8628263608672657,0.04248172f,6092457866666535890L,1590942230);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_nykkq7);
        }
        /**
         * Ignores all four arguments and returns one fixed constant on every call.
         */
        public static long computeLong(double d, float m, long q, int radix) {
            return -1268058248479686914L;
        }

        }
