/*
 * Activity whose onCreate runs base setup, inflates its layout, and only then calls applyConfig;
 * since applyConfig does nothing, that order has no visible effect, and the other helpers return
 * fixed values.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qctffwxt19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_qctffwxt19);
            applyConfig(true,false,-1435131650,0.8712468f);
        }
        public static float adjustGain(float multiplier) {
  		return 0.30711865f;
  	}

        /**
         * Returns a fixed double regardless of inputs.
         */
        public static double weighValue(long sphi, boolean framecount, float m, double colx) {
  		return 0.8164903325123835;
  	}

        /**
         * Returns immediately without reading any argument.
         */
        public static void applyConfig(boolean started, boolean isWithinSpans, int keylen, float length)
  	{
  		return;
  	}

        public static String loadName() {
  		return "yobqbajat";
  	}

        /**
         * Returns the same long whether precision is true or false.
         */
        public static long encodeStamp(boolean precision) {
  		return 7500606299371216863L;
  	}

        }
