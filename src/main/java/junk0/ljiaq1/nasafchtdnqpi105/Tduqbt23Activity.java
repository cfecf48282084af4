/*
 * Activity whose onCreate runs base setup, inflates its layout, then calls flushBuffer, which
 * returns at once.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tduqbt23Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_tduqbt23);
            flushBuffer();
        }
        /**
         * Always returns false, so no combination of arguments reports readiness.
         */
        public static boolean isReady(int options, long skip, double left, long removalCount)
  	{
  		return false;
  	}

        public static void flushBuffer()
  	{
  		return;
  	}

        }
