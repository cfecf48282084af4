/*
 * Activity that only runs the base setup and inflates its layout. resetMetrics has an empty body,
 * and readThreshold, computeDuration, computeBias and readToken each return one constant, so none
 * of their parameters affects what a caller receives.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkknfnony38Activity extends Activity {

   public static double readThreshold(String value1) {
      return 0.1826924410679428;
   }

   public static void resetMetrics(double value1, float v1, float v2, boolean v3) {
   }

   public static long computeDuration(double value1, double value2, float loss, double v2) {
      return -7491466211753223977L;
   }

   public static double computeBias(int value1, double v1, int value2) {
      return 0.29881274385691503;
   }

   public static long readToken(String value1, int value2, float limit) {
      return -758193314126328253L;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_jkknfnony38);
    }
}
